/*
 * Renders a player screen inside a visibility scope. It registers four back handlers tied to the
 * playing, loading, muted and error states, launches an idle effect, opens a box layout node with
 * a shared-element modifier, and then emits the player controls, an optional settings panel, four
 * animated overlays and a snackbar host. Each callback object is cached in the composer and
 * rebuilt only when the states it captures change. The overlays share one progress key, one gate
 * and one coroutine scope.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

public final class PlayerScreenContent implements ContentRenderer {

    /**
     * The view model: its readyState feeds the idle check, and it is captured by the idle task and
     * the close action and passed to the controls.
     */
    public PlayerViewModel playerController;
    /**
     * Coroutine scope shared by the idle task, the close action and the loading and error
     * overlays; a new instance rebuilds the idle task and the close action.
     */
    public CoroutineScope playbackCallback;
    public SharedElementScope modifierChain;
    public PlayerTheme themeColors;
    public ViewModifier contentModifier;
    public ObservableState isLoadingState;
    public ObservableState isMutedState;
    public ObservableState errorMessageState;
    public ObservableState retryCountState;
    public ObservableState isPlayingState;
    public ObservableState isSeekableState;
    public Invokable onPlayClick;
    public Invokable onPauseClick;
    public MotionSpec progressScale;
    /**
     * Offset amount shared by all eight enter and exit offset functions; a change rebuilds every
     * one of them.
     */
    public int progressKey;
    /**
     * Fade spec for each overlay's enter motion, while trailingIconScale is used for each exit
     * fade.
     */
    public MotionSpec leadingIconScale;
    public MotionSpec trailingIconScale;
    /**
     * Gate handed to the loading and error overlays and to the snackbar host.
     */
    public SingleFlightGate layoutSpec;
    public ObservableState headerState;
    public ObservableState titleState;
    public ObservableState subtitleState;
    public ObservableState artistState;
    public ObservableState durationState;
    public ObservableState positionState;
    public ObservableState volumeState;
    public ObservableState speedState;

	/**
	 * Takes the visibility scope, the composer and boxed change flags, and returns
	 * VoidResult.instance whether it draws or skips.
	 */
	@Override
	public final Object render(Object scopeObj, Object composerObj, Object flagsObj) {
		VisibilityScope scope = (VisibilityScope) scopeObj;
		ComposeContext composer = (ComposeContext) composerObj;
		int flags = (Integer) flagsObj;
		// Throws NullPointerException on a null scope before the flags are used.
		scope.getClass();
		// When bits 2 and 4 (mask 6) are both clear, the scope's change state is unknown, so it is
		// compared now. The comparison uses changedInstance if bit 8 is set and changed otherwise;
		// 4 is or-ed in when the scope changed and 2 when it did not. For example, flags 0 with a
		// changed scope becomes 4.
		if ((flags & 6) == 0) {
			flags |= ((flags & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
		}

		// shouldRun gets the low bit and whether flags & 19 differs from 18. Flags 18 gives false,
		// while flags 4 from a changed scope gives true. When it returns false, the whole body is
		// replaced by skipToGroupEnd.
		if (composer.shouldRun(flags & 1, (flags & 19) != 18)) {
			// The back handler is enabled while playing. Its action is cached and rebuilt only
			// when the playing state object changes or no value was stored yet.
			boolean playing = (Boolean) this.isPlayingState.getValue();
			boolean playingChanged = composer.changed(this.isPlayingState);
			Object onPlayingBack = composer.rememberedValue();
			SlotMarker empty = SlotMarkers.empty;
			if (playingChanged || onPlayingBack == empty) {
				StateAction action = new StateAction((byte) 12);
				onPlayingBack = action;
				action.state = this.isPlayingState;
				// Keeps the write of action.state from being reordered after the store that hands
				// the action to the composer; each cached object below is published the same way.
				VarHandle.storeStoreFence();
				composer.updateRememberedValue(onPlayingBack);
			}

			ComposeHelpers.backHandler(playing, (Action) onPlayingBack, composer, 0);
			boolean loading = (Boolean) this.isLoadingState.getValue();
			boolean loadingChanged = composer.changed(this.isLoadingState);
			Object onLoadingBack = composer.rememberedValue();
			if (loadingChanged || onLoadingBack == empty) {
				StateAction action = new StateAction((byte) 14);
				onLoadingBack = action;
				action.state = this.isLoadingState;
				VarHandle.storeStoreFence();
				composer.updateRememberedValue(onLoadingBack);
			}

			ComposeHelpers.backHandler(loading, (Action) onLoadingBack, composer, 0);
			// Enabled only when muted, not loading and with no error message; muted while an error
			// message is set gives false.
			boolean mutedBack = (Boolean) this.isMutedState.getValue() && !(Boolean) this.isLoadingState.getValue()
					&& (String) this.errorMessageState.getValue() == null;
			boolean mutedChanged = composer.changed(this.isMutedState);
			Object onMutedBack = composer.rememberedValue();
			if (mutedChanged || onMutedBack == empty) {
				StateAction action = new StateAction((byte) 16);
				onMutedBack = action;
				action.state = this.isMutedState;
				VarHandle.storeStoreFence();
				composer.updateRememberedValue(onMutedBack);
			}

			ComposeHelpers.backHandler(mutedBack, (Action) onMutedBack, composer, 0);
			boolean hasError = (String) this.errorMessageState.getValue() != null;
			// Non-short-circuit | runs both checks on every pass, and a change in either state
			// rebuilds the two-state action.
			boolean errorChanged = composer.changed(this.errorMessageState) | composer.changed(this.retryCountState);
			Object onErrorBack = composer.rememberedValue();
			if (errorChanged || onErrorBack == empty) {
				DualStateAction action = new DualStateAction((byte) 2);
				onErrorBack = action;
				action.primary = this.errorMessageState;
				action.secondary = this.retryCountState;
				VarHandle.storeStoreFence();
				composer.updateRememberedValue(onErrorBack);
			}

			ComposeHelpers.backHandler(hasError, (Action) onErrorBack, composer, 0);
			// True only when the controller reports ready and the screen is not playing, not
			// loading, not muted and has no error; ready but loading gives false.
			boolean idle = (Boolean) this.playerController.readyState.getValue() && !(Boolean) this.isPlayingState.getValue()
					&& !(Boolean) this.isLoadingState.getValue() && (String) this.errorMessageState.getValue() == null
					&& !(Boolean) this.isMutedState.getValue();
			// Identity checks on the controller and the scope: a new instance of either rebuilds
			// the task, whose fields arrive through its constructor.
			boolean idleChanged = composer.changedInstance(this.playerController) | composer.changedInstance(this.playbackCallback);
			Object idleTask = composer.rememberedValue();
			if (idleChanged || idleTask == empty) {
				idleTask = new ScopedTask(this.playbackCallback, this.playerController, null, (byte) 24);
				composer.updateRememberedValue(idleTask);
			}

			// Passes idle to the effect together with the cached task.
			Effects.launchedEffect(idle, (BiCallable) idleTask, composer, 0);
			EmptyModifier base = EmptyModifier.instance;
			// Full-size shared-element modifier under the remembered key "player", tied to this
			// visibility scope.
			ViewModifier sharedModifier = SharedElementScope.sharedElement(this.modifierChain, SizeModifiers.fill(base, 1.0F),
					SharedElementScope.rememberSharedKey("player", composer), scope);
			LayoutPolicy policy = BoxLayout.measurePolicy(UiConstants.defaultAlignment, false);
			// The key hash and current locals are captured before the node is opened and then
			// written into it below.
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			LocalValues locals = composer.currentLocals();
			ViewModifier materialized = ModifierUtils.materialize(composer, sharedModifier);
			NodeFactory.instance.getClass();
			// Creates a new layout node while the composer is inserting and reuses the existing
			// one otherwise. The node stays open until endGroup(true) at the end, so the controls,
			// settings panel, overlays and snackbar host are emitted inside it.
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(NodeConstructors.layoutNode);
			} else {
				composer.useNode();
			}

			// Sets the policy, locals and key hash, updates the hash, and sets the materialized
			// modifier last.
			NodeUpdater.set(UiConstants.setPolicy, composer, policy);
			NodeUpdater.set(UiConstants.setLocals, composer, locals);
			Integer keyHashValue = keyHash;
			NodeUpdater.set(UiConstants.setKeyHash, composer, keyHashValue);
			NodeUpdater.updateHash(composer);
			NodeUpdater.set(UiConstants.setModifier, composer, materialized);
			// These state reads happen on every drawn pass, not only when caches are rebuilt.
			PlayerState duration = (PlayerState) this.durationState.getValue();
			TrackInfo title = (TrackInfo) this.titleState.getValue();
			AudioInfo subtitle = (AudioInfo) this.subtitleState.getValue();
			PlayerSettings artist = (PlayerSettings) this.artistState.getValue();
			Palette palette = this.themeColors.palette;
			// The close action captures the scope, the controller and five states. | keeps every
			// check running, and a change in any one of them rebuilds the action with all seven
			// fields set before the fence.
			boolean closeChanged = composer.changedInstance(this.playbackCallback) | composer.changed(this.isPlayingState)
					| composer.changed(this.isLoadingState) | composer.changed(this.errorMessageState)
					| composer.changed(this.isSeekableState) | composer.changed(this.isMutedState)
					| composer.changedInstance(this.playerController);
			Object closeAction = composer.rememberedValue();
			if (closeChanged || closeAction == empty) {
				CloseOverlaysAction close = new CloseOverlaysAction();
				closeAction = close;
				close.scope = this.playbackCallback;
				close.viewModel = this.playerController;
				close.playingState = this.isPlayingState;
				close.loadingState = this.isLoadingState;
				close.errorState = this.errorMessageState;
				close.seekableState = this.isSeekableState;
				close.mutedState = this.isMutedState;
				VarHandle.storeStoreFence();
				composer.updateRememberedValue(closeAction);
			}

			Action onClose = (Action) closeAction;
			// Five single-state actions follow, each with its own byte code and its own cached
			// slot. errorMessageState gets two separate actions (codes 19 and 21), each rebuilt
			// when that state changes.
			boolean playingActionChanged = composer.changed(this.isPlayingState);
			Object playingAction = composer.rememberedValue();
			if (playingActionChanged || playingAction == empty) {
				StateAction action = new StateAction((byte) 17);
				playingAction = action;
				action.state = this.isPlayingState;
				VarHandle.storeStoreFence();
				composer.updateRememberedValue(playingAction);
			}

			Action onPlaying = (Action) playingAction;
			boolean seekableActionChanged = composer.changed(this.isSeekableState);
			Object seekableAction = composer.rememberedValue();
			if (seekableActionChanged || seekableAction == empty) {
				StateAction action = new StateAction((byte) 18);
				seekableAction = action;
				action.state = this.isSeekableState;
				VarHandle.storeStoreFence();
				composer.updateRememberedValue(seekableAction);
			}

			Action onSeekable = (Action) seekableAction;
			boolean errorActionChanged = composer.changed(this.errorMessageState);
			Object errorAction = composer.rememberedValue();
			if (errorActionChanged || errorAction == empty) {
				StateAction action = new StateAction((byte) 19);
				errorAction = action;
				action.state = this.errorMessageState;
				VarHandle.storeStoreFence();
				composer.updateRememberedValue(errorAction);
			}

			Action onError = (Action) errorAction;
			boolean mutedActionChanged = composer.changed(this.isMutedState);
			Object mutedAction = composer.rememberedValue();
			if (mutedActionChanged || mutedAction == empty) {
				StateAction action = new StateAction((byte) 20);
				mutedAction = action;
				action.state = this.isMutedState;
				VarHandle.storeStoreFence();
				composer.updateRememberedValue(mutedAction);
			}

			Action onMuted = (Action) mutedAction;
			boolean secondErrorChanged = composer.changed(this.errorMessageState);
			Object secondErrorAction = composer.rememberedValue();
			if (secondErrorChanged || secondErrorAction == empty) {
				StateAction action = new StateAction((byte) 21);
				secondErrorAction = action;
				action.state = this.errorMessageState;
				VarHandle.storeStoreFence();
				composer.updateRememberedValue(secondErrorAction);
			}

			Action onSecondError = (Action) secondErrorAction;
			// The cached actions go to the controls together with the snapshots, the click
			// callbacks and the controller.
			PlayerControlsUi.controls(duration, title, subtitle, artist, palette, this.contentModifier, onClose, this.onPlayClick,
					this.onPauseClick, onPlaying, onSeekable, onError, onMuted, onSecondError, this.playerController, composer, 32768);
			// The settings panel is emitted only while isSeekableState is true. Each branch opens
			// a group with its own key, and the empty else group is used when the panel is hidden.
			if ((Boolean) this.isSeekableState.getValue()) {
				composer.startGroup(1045149281);
				PositionInfo position = (PositionInfo) this.positionState.getValue();
				// artistState is read three times here, once per settings field.
				boolean secondaryOption = ((PlayerSettings) this.artistState.getValue()).secondaryOption;
				int selectedIndex = ((PlayerSettings) this.artistState.getValue()).selectedIndex;
				boolean primaryOption = ((PlayerSettings) this.artistState.getValue()).primaryOption;
				Map volumes = (Map) this.volumeState.getValue();
				Palette settingsPalette = this.themeColors.palette;
				boolean dismissChanged = composer.changed(this.isSeekableState);
				Object dismissAction = composer.rememberedValue();
				if (dismissChanged || dismissAction == empty) {
					StateAction action = new StateAction((byte) 13);
					dismissAction = action;
					action.state = this.isSeekableState;
					VarHandle.storeStoreFence();
					composer.updateRememberedValue(dismissAction);
				}

				Action onDismiss = (Action) dismissAction;
				// Pairs isSeekableState with speedState and is rebuilt only when isSeekableState
				// changes or the slot is empty.
				boolean speedChanged = composer.changed(this.isSeekableState);
				Object speedUpdate = composer.rememberedValue();
				if (speedChanged || speedUpdate == empty) {
					PairedStateUpdate update = new PairedStateUpdate((byte) 5);
					speedUpdate = update;
					update.first = this.isSeekableState;
					update.second = this.speedState;
					VarHandle.storeStoreFence();
					composer.updateRememberedValue(speedUpdate);
				}

				SettingsPanel.content(position, secondaryOption, selectedIndex, primaryOption, volumes, settingsPalette, onDismiss,
						(Invokable) speedUpdate, composer, 262152);
				composer.endGroup(false);
			} else {
				composer.startGroup(1045547135);
				composer.endGroup(false);
			}

            // Each of the four overlays follows one recipe: a visibility flag, cached enter and
            // exit offset functions rebuilt when progressKey changes, slide-plus-fade motions, and
            // a content object passed to animatedVisibility through composableLambda with a fixed
            // key.
            boolean playVisible = (Boolean) this.isPlayingState.getValue();
            boolean playEnterChanged = composer.changedInt(this.progressKey);
            Object playEnterOffset = composer.rememberedValue();
            if (playEnterChanged || playEnterOffset == empty) {
                OffsetFunction offset = new OffsetFunction((byte) 5);
                playEnterOffset = offset;
                offset.amount = this.progressKey;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(playEnterOffset);
            }

            // The enter motion slides in with progressScale and the cached offset, plus a fadeIn
            // built from leadingIconScale; the exit pairs slideOut with a fadeOut built from
            // trailingIconScale.
            EnterMotion playEnter = Transitions.slideIn(this.progressScale, (Invokable) playEnterOffset)
                    .plus(Transitions.fadeIn(this.leadingIconScale, 0.0F, 2));
            boolean playExitChanged = composer.changedInt(this.progressKey);
            Object playExitOffset = composer.rememberedValue();
            if (playExitChanged || playExitOffset == empty) {
                OffsetFunction offset = new OffsetFunction((byte) 5);
                playExitOffset = offset;
                offset.amount = this.progressKey;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(playExitOffset);
            }

            ExitMotion playExit = Transitions.slideOut(this.progressScale, (Invokable) playExitOffset)
                    .plus(Transitions.fadeOut(this.trailingIconScale, 0.0F, 2));
            // Content objects are created fresh on every pass and are not cached; their fields are
            // fenced before they are wrapped.
            PlayOverlayContent playContent = new PlayOverlayContent((byte) 0);
            playContent.theme = this.themeColors;
            playContent.playingState = this.isPlayingState;
            VarHandle.storeStoreFence();
            VisibilityAnimator.animatedVisibility(playVisible, null, playEnter, playExit, null,
                    ComposeHelpers.composableLambda(-1415359925, playContent, composer), composer, 196608, 18);
            boolean mutedVisible = (Boolean) this.isMutedState.getValue();
            boolean mutedEnterChanged = composer.changedInt(this.progressKey);
            Object mutedEnterOffset = composer.rememberedValue();
            if (mutedEnterChanged || mutedEnterOffset == empty) {
                OffsetFunction offset = new OffsetFunction((byte) 5);
                mutedEnterOffset = offset;
                offset.amount = this.progressKey;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(mutedEnterOffset);
            }

            EnterMotion mutedEnter = Transitions.slideIn(this.progressScale, (Invokable) mutedEnterOffset)
                    .plus(Transitions.fadeIn(this.leadingIconScale, 0.0F, 2));
            boolean mutedExitChanged = composer.changedInt(this.progressKey);
            Object mutedExitOffset = composer.rememberedValue();
            if (mutedExitChanged || mutedExitOffset == empty) {
                OffsetFunction offset = new OffsetFunction((byte) 5);
                mutedExitOffset = offset;
                offset.amount = this.progressKey;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(mutedExitOffset);
            }

            ExitMotion mutedExit = Transitions.slideOut(this.progressScale, (Invokable) mutedExitOffset)
                    .plus(Transitions.fadeOut(this.trailingIconScale, 0.0F, 2));
            MutedOverlayContent errIcon = new MutedOverlayContent((byte) 3);
            errIcon.mutedState = this.isMutedState;
            // Keeps retryCountState in retryState so the error overlay below receives the same
            // reference.
            ObservableState retryState = (ObservableState) (errIcon.retryState = this.retryCountState);
            errIcon.errorState = this.errorMessageState;
            errIcon.headerState = this.headerState;
            errIcon.loadingState = this.isLoadingState;
            errIcon.titleState = this.titleState;
            errIcon.subtitleState = this.subtitleState;
            VarHandle.storeStoreFence();
            VisibilityAnimator.animatedVisibility(mutedVisible, null, mutedEnter, mutedExit, null,
                    ComposeHelpers.composableLambda(-1357948492, errIcon, composer), composer, 196608, 18);
            boolean loadingVisible = (Boolean) this.isLoadingState.getValue();
            boolean loadingEnterChanged = composer.changedInt(this.progressKey);
            Object loadingEnterOffset = composer.rememberedValue();
            if (loadingEnterChanged || loadingEnterOffset == empty) {
                OffsetFunction offset = new OffsetFunction((byte) 5);
                loadingEnterOffset = offset;
                offset.amount = this.progressKey;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(loadingEnterOffset);
            }

            EnterMotion loadingEnter = Transitions.slideIn(this.progressScale, (Invokable) loadingEnterOffset)
                    .plus(Transitions.fadeIn(this.leadingIconScale, 0.0F, 2));
            boolean loadingExitChanged = composer.changedInt(this.progressKey);
            Object loadingExitOffset = composer.rememberedValue();
            if (loadingExitChanged || loadingExitOffset == empty) {
                OffsetFunction offset = new OffsetFunction((byte) 5);
                loadingExitOffset = offset;
                offset.amount = this.progressKey;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(loadingExitOffset);
            }

            ExitMotion loadingExit = Transitions.slideOut(this.progressScale, (Invokable) loadingExitOffset)
                    .plus(Transitions.fadeOut(this.trailingIconScale, 0.0F, 2));
            LoadingOverlayContent statsContent = new LoadingOverlayContent((byte) 10);
            statsContent.loadingState = this.isLoadingState;
            statsContent.gate = this.layoutSpec;
            // Keeps the scope in taskScope for the error overlay below.
            CoroutineScope taskScope = (CoroutineScope) (statsContent.scope = this.playbackCallback);
            statsContent.headerState = this.headerState;
            VarHandle.storeStoreFence();
            VisibilityAnimator.animatedVisibility(loadingVisible, null, loadingEnter, loadingExit, null,
                    ComposeHelpers.composableLambda(272017363, statsContent, composer), composer, 196608, 18);
            // The error overlay shows whenever an error message is set, whatever the other states
            // are.
            boolean errorVisible = (String) this.errorMessageState.getValue() != null;
            boolean errorEnterChanged = composer.changedInt(this.progressKey);
            Object errorEnterOffset = composer.rememberedValue();
            if (errorEnterChanged || errorEnterOffset == empty) {
                OffsetFunction offset = new OffsetFunction((byte) 5);
                errorEnterOffset = offset;
                offset.amount = this.progressKey;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(errorEnterOffset);
            }

            EnterMotion errorEnter = Transitions.slideIn(this.progressScale, (Invokable) errorEnterOffset)
                    .plus(Transitions.fadeIn(this.leadingIconScale, 0.0F, 2));
            boolean errorExitChanged = composer.changedInt(this.progressKey);
            Object errorExitOffset = composer.rememberedValue();
            if (errorExitChanged || errorExitOffset == empty) {
                OffsetFunction offset = new OffsetFunction((byte) 5);
                errorExitOffset = offset;
                offset.amount = this.progressKey;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(errorExitOffset);
            }

            ExitMotion errorExit = Transitions.slideOut(this.progressScale, (Invokable) errorExitOffset)
                    .plus(Transitions.fadeOut(this.trailingIconScale, 0.0F, 2));
            ErrorOverlayContent speedContent = new ErrorOverlayContent((byte) 3);
            speedContent.errorState = this.errorMessageState;
            speedContent.retryState = retryState;
            speedContent.headerState = this.headerState;
            speedContent.loadingState = this.isLoadingState;
            speedContent.gate = this.layoutSpec;
            speedContent.scope = taskScope;
            VarHandle.storeStoreFence();
            VisibilityAnimator.animatedVisibility(errorVisible, null, errorEnter, errorExit, null,
                    ComposeHelpers.composableLambda(1901983218, speedContent, composer), composer, 196608, 18);
            AlignmentValue bottom = UiConstants.bottomAlignment;
            // The snackbar host gets layoutSpec and a modifier aligned to the bottom with insets
            // applied.
            ComposeSupport.snackbarHost(this.layoutSpec, VisibilityAnimator.withInsets(AlignScope.instance.align(base, bottom)),
                    SnackbarHosts.snackbarContent, composer, 390, 0);
            // Closes the node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            // On a skipped pass, no state is read and nothing is emitted.
            composer.skipToGroupEnd();
        }

		return VoidResult.instance;
	}
}
