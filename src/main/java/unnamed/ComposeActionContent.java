/*
 * Supplies two composable bodies, chosen by the byte state passed at construction. The caller
 * fills the public fields before invoke runs, and each state reads them as different types. State
 * 0 casts the captured fields and forwards them unchanged to ToggleRow.render. Any other state
 * emits a row node holding an optional playback icon, the formatted track label, a box with an
 * icon action and the item's action controls, and finally an optional content slot. Both branches
 * return Unit, and the row branch skips entirely when the composer reports nothing to redo.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ComposeActionContent implements Function2 {
   public boolean enabled;
   public Object content;
   public Object trackList;
   public Object leading;
   public Object track;
   /**
    * Chooses the branch in invoke; it is fixed at construction, so one instance always renders the
    * same way.
    */
   public final byte $state;
   public SuspendFunction2 trailing;
   public Object playerFlow;
   public Object playbackState;

   public ComposeActionContent(byte state$) {
      this.$state = state$;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte state = this.$state;
      Unit unit = Unit.INSTANCE;
      switch (state) {
         case 0: {
            boolean enabled = this.enabled;
            Callback3 playbackState = (Callback3)this.playbackState;
            LayoutUtilsHolder trackList = (LayoutUtilsHolder)this.trackList;
            Callback3 track = (Callback3)this.track;
            ItemArrangement content = (ItemArrangement)this.content;
            MusicViewModelHolder leading = (MusicViewModelHolder)this.leading;
            MusicViewModelHolder trailing = (MusicViewModelHolder)this.trailing;
            LambdaSlot playerFlow = (LambdaSlot)this.playerFlow;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            ToggleRow.render(enabled, playbackState, trackList, track, content, leading, trailing, playerFlow, composer, ChangedFlags.update(12582913));
            return unit;
         }
         default: {
            PlaybackIndicator indicator = (PlaybackIndicator)this.playbackState;
            boolean enabled = this.enabled;
            DeviceEntry track = (DeviceEntry)this.track;
            Typography typography = (Typography)this.trackList;
            Function2 content = (Function2)this.content;
            ItemCallbacks callbacks = (ItemCallbacks)this.leading;
            Callable2 trailing = (Callable2)this.trailing;
            ObservableState playerFlow = (ObservableState)this.playerFlow;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // When the low two bits of changed equal 2 the composer may skip this body; on skip,
            // skipToGroupEnd keeps the previously emitted nodes in place.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               VerticalAlignment verticalAlignment = NodeKeys.VERTICAL_ALIGNMENT;
               MeasurePolicy rowPolicy = ColumnUtils.layout(LayoutUtils.DEFAULT_ARRANGEMENT, verticalAlignment, composer, 48);
               int rowHash = Long.hashCode(composer.compoundKeyHash);
               PersistentCompositionLocalMap rowLocals = composer.getCurrentLocals();
               Modifier baseModifier = Modifier.INSTANCE;
               LayoutUtilsHolder rowModifier = LayoutUtils.materialize(composer, baseModifier);
               AdRegistry.COMPANION.getClass();
               // Starts the row node, which is closed by the final endReplaceableGroup(true) after
               // the content slot.
               composer.startNode();
               boolean inserting = composer.inserting;
               NodeFactory factory = LayoutNodeKeys.CONSTRUCTOR;
               // On first composition (inserting) a new layout node is built from the factory; on
               // recomposition the existing node is reused so its state survives.
               if (inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeKey setPolicy = NodeKeys.SET_MEASURE_POLICY;
               NodeSetter.set(setPolicy, composer, rowPolicy);
               ComposeKey setLocals = NodeKeys.SET_LOCALS;
               NodeSetter.set(setLocals, composer, rowLocals);
               Integer rowHashValue = rowHash;
               ComposeKey setHash = NodeKeys.SET_HASH;
               NodeSetter.set(setHash, composer, rowHashValue);
               NodeSetter.checkNode(composer);
               ComposeKey setModifier = NodeKeys.SET_MODIFIER;
               NodeSetter.set(setModifier, composer, rowModifier);
               // The icon appears only for a track that is playing or paused, and only while
               // enabled is false. Each branch opens its own group key so the composer can tell
               // the two shapes apart when the condition flips.
               if (indicator != PlaybackIndicator.NONE && !enabled) {
                  composer.startReplaceableGroup(525206068);
                  boolean playing;
                  // PAUSED yields playing=false, so the icon still shows but in its not-playing
                  // form.
                  if (indicator == PlaybackIndicator.PLAYING) {
                     playing = true;
                  } else {
                     playing = false;
                  }

                  PlaybackIcon.render(playing, ((ThemeColors)composer.consume(ThemeComposables.LOCAL_THEME)).scheme.primary, null, 0.0F, composer, 0);
                  // Fixed 8-unit gap between icon and label, emitted only together with the icon.
                  SpacerUtils.spacer(composer, PaddingUtils.width(baseModifier, 8.0F));
                  composer.endReplaceableGroup(false);
               } else {
                  composer.startReplaceableGroup(525367516);
                  composer.endReplaceableGroup(false);
               }

               TextComposables.text(ItemRow.formatLabel(track.label), null, ((ThemeColors)composer.consume(ThemeComposables.LOCAL_THEME)).scheme.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, typography.title, composer, 0, 0, 131066);
               MeasurePolicy boxPolicy = Layouts.box(NodeKeys.DEFAULT_ALIGNMENT, false);
               int boxHash = Long.hashCode(composer.compoundKeyHash);
               PersistentCompositionLocalMap boxLocals = composer.getCurrentLocals();
               LayoutUtilsHolder boxModifier = LayoutUtils.materialize(composer, baseModifier);
               // Nested box node inside the row, closed by endReplaceableGroup(true) right after
               // renderActions.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeSetter.set(setPolicy, composer, boxPolicy);
               NodeSetter.set(setLocals, composer, boxLocals);
               CompositionHashes.setCompositeKeyHash(boxHash, composer, setHash, composer);
               NodeSetter.set(setModifier, composer, boxModifier);
               String description = MediaUtilsKt.getLocalizedStringWithArgs(2131427393, new Object[]{track.name()}, composer);
               // The open callback is built once and cached in the composition; the Empty sentinel
               // marks a slot with nothing remembered yet.
               Object onOpen = composer.rememberedValue();
               Empty empty = Empty.INSTANCE;
               if (onOpen == empty) {
                  ComposeLambda lambda = new ComposeLambda((byte)20);
                  onOpen = lambda;
                  lambda.state = playerFlow;
                  // Orders the field write before the lambda is published to the composer, so a
                  // reader never sees the lambda without its captured state.
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(onOpen);
               }

               Widgets.iconAction(2130968622, description, (Callable2)onOpen, false, composer, 384, 8);
               // The current value of playerFlow is passed as expanded, while the close callback
               // below captures the same holder.
               boolean expanded = (Boolean)playerFlow.getValue();
               Object onClose = composer.rememberedValue();
               if (onClose == empty) {
                  ComposeLambda lambda = new ComposeLambda((byte)21);
                  onClose = lambda;
                  lambda.state = playerFlow;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(onClose);
               }

               ItemRow.renderActions(track, expanded, callbacks, trailing, (Callable2)onClose, composer, 24576);
               composer.endReplaceableGroup(true);
               // Content is an optional slot: when null only an empty group is opened, otherwise
               // the slot is invoked inside its own group, and the following
               // endReplaceableGroup(false) closes whichever group was opened.
               if (content == null) {
                  composer.startReplaceableGroup(525818131);
               } else {
                  composer.startReplaceableGroup(-1229964114);
                  content.invoke(composer, 0);
               }

               composer.endReplaceableGroup(false);
               composer.endReplaceableGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
