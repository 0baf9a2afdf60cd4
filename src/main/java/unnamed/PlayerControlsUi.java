package unnamed;

import sh.hnet.music.R;

/** The now-playing controls: close, the playing track's title and artists, the seek bar with the position and length, previous, play/pause, next (while a next track follows) and the settings panel, and the volume and output buttons. */
public final class PlayerControlsUi {
    /** onPlay resumes the player; onCommand runs the transport command it is given (a PlaybackCommand) on the controller. */
    public static void controls(PlayerState state, TrackInfo track, AudioInfo audio, PlayerSettings settings, Palette palette, ViewModifier modifier,
            Action onClose, Invokable onPlay, Invokable onCommand, Action onPlaying, Action onSeekable, Action onError, Action onMuted,
            Action onSecondError, PlayerViewModel viewModel, ComposeContext composer, int changed) {
        Composer c = (Composer) composer;
        ListItems.node(c, ColumnPolicies.create(Layouts.TOP, ComposeKeys.startHorizontal, c, 0), modifier, () -> {
            ListItems.iconButton(R.drawable.ic_arrow_back, string(R.string.option_dialog_close, c), onClose, c);
            if (track != null) {
                text(track.title != null ? track.title : ExportPartsKt.fileTitle(track.fileName), c);
                text(String.join(", ", track.artists), c);
            }
            // While the thumb is in use the bar and the position follow it, not the player.
            FlagStateSupplier inUse = new FlagStateSupplier((byte) 0);
            inUse.state = viewModel;
            boolean held = (Boolean) inUse.invoke();
            long position = held ? (long) (viewModel.seek.progress.getFloatValue() * state.durationMs) : viewModel.position.getLongValue();
            ScheduledDispatch release = new ScheduledDispatch();
            release.scope = viewModel.seek;
            release.factor = state.durationMs;
            release.channel = viewModel.commands;
            release.listener = viewModel.position;
            seekBar(state.durationMs > 0 ? Math.min(1F, position / (float) state.durationMs) : 0F, viewModel, release, c);
            ListItems.node(c, RowLayouts.measurePolicy(Layouts.TOP, ComposeKeys.centerVertical, c, 0), null, () -> {
                text(time(position), c);
                text(time(state.durationMs), c);
            });
            ListItems.node(c, RowLayouts.measurePolicy(Layouts.TOP, ComposeKeys.centerVertical, c, 0), null, () -> {
                ListItems.iconButton(R.drawable.ic_arrow_back, string(R.string.cd_previous, c), command(onCommand, 11), c);
                if (state.isPlaying) {
                    ListItems.iconButton(R.drawable.ic_pause, string(R.string.cd_pause, c), command(onCommand, 13), c);
                } else {
                    ListItems.iconButton(R.drawable.ic_play, string(R.string.cd_play, c), (Action) () -> onPlay.invoke(state), c);
                }
                // Next, in a box of its own, is enabled only while a next track follows.
                LicenseRow next = new LicenseRow();
                next.style = ComposeKeys.centerVertical;
                next.shape = new LayoutScope();
                next.elevation = 48.0F;
                next.state = state;
                next.title = string(R.string.cd_next, c);
                next.icon = new Callable2() {
                    @Override
                    public Object call() {
                        return onCommand.invoke(new PlaybackCommand((byte) 14));
                    }
                };
                ListItems.node(c, Layouts.box(ComposeKeys.centerVertical, false), SizeModifiers.size(EmptyModifier.instance, 48.0F), () -> next.invoke(c, 0));
                ListItems.iconButton(R.drawable.ic_tune, string(R.string.settings_playback, c), onSeekable, c);
            });
            // The volume and output buttons, or the volume slider while unfolded, each in a group of its own.
            boolean expanded = (Boolean) viewModel.volume.interactionSource.expanded.getValue();
            c.startMovableGroup(1602117004, expanded);
            viewModel.volume.invoke(VOLUME_SCOPE, expanded, c, 0);
            c.end(false);
        });
    }

    /**
     * The seek bar at progress, with a slider's semantics (its range and SetProgress): a drag across the screen's width moves the
     * thumb, held in the seek state while isDragged; its release, like a set progress, runs release.
     */
    private static void seekBar(float progress, PlayerViewModel viewModel, ScheduledDispatch release, Composer c) {
        float width = ((android.content.Context) c.consume(AndroidLocals.LocalContext)).getResources().getDisplayMetrics().widthPixels;
        ap2 semantics = SemanticsUtils.semantics(SizeModifiers.fillWidth, (kotlin.jvm.functions.Function1) scope -> {
            ((SemanticsScope) scope).set(SemanticsKeys.PROGRESS, new SemanticsInfo(progress, 0.0F, 1.0F, 0));
            ((SemanticsScope) scope).set(SemanticsKeys.SET_PROGRESS, new PageAction(null, (kotlin.jvm.functions.Function1) value -> {
                viewModel.seek.progress.setFloatValue((Float) value);
                release.call();
                return Boolean.TRUE;
            }));
            return kotlin.Unit.INSTANCE;
        });
        NodeLayouts.row(c, PointerModifiers.pointerInput(SizeModifiers.height(semantics, 48.0F), release.factor, new androidx.compose.ui.input.pointer.PointerInputEventHandler() {
            @Override
            public Object invoke(PointerScope scope, kotlin.coroutines.Continuation continuation) {
                return ProtoSuspend.detectDrag(scope, new GestureLambda(down -> kotlin.Unit.INSTANCE, (change, delta) -> {
                    FloatState thumb = viewModel.seek.progress;
                    thumb.setFloatValue(Math.max(0.0F, Math.min(1.0F, thumb.getFloatValue() + ((OffsetMath) delta).getX() / width)));
                    return kotlin.Unit.INSTANCE;
                }, start -> {
                    viewModel.seek.progress.setFloatValue(Math.min(1.0F, viewModel.position.getLongValue() / (float) release.factor));
                    viewModel.isDragged.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, end -> {
                    viewModel.isDragged.setValue(Boolean.FALSE);
                    return release.call();
                }, () -> {
                    viewModel.isDragged.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, (byte) 1), continuation);
            }
        }), 0.0F, () -> {
        });
    }

    private static String time(long ms) {
        long seconds = ms / 1000;
        return seconds / 60 + ":" + String.format("%02d", seconds % 60);
    }

    /** The volume row is switched without animation, so its content's scope is a plain one. */
    private static final AnimatedScope VOLUME_SCOPE = new AnimatedScope() {
    };

    private static Action command(Invokable onCommand, int tag) {
        return () -> onCommand.invoke(new PlaybackCommand((byte) tag));
    }

    private static String string(int id, Composer c) {
        return MediaUtilsKt.getLocalizedString(id, c);
    }

    private static void text(String text, Composer c) {
        TextComposables.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
    }
}
