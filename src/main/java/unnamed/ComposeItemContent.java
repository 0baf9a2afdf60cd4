/*
 * Provides per-index item bodies for lazy lists, chosen by the byte state set at construction. The
 * caller fills items, callbacks and the other fields before the list invokes it with scope, index,
 * composer and change flags. Each variant first merges the caller's change flags with its own
 * checks on scope and index and may skip; otherwise it reads items.get(index) and renders one row.
 * State 0 handles mixed header and track items, state 1 plain track entries, and other states
 * pending entries through ItemRow.bindItem. Click callbacks are cached in the composition and
 * rebuilt only when their captured inputs change.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Objects;

public final class ComposeItemContent implements ArrayHolder {
   /**
    * Fixed variant selector; it also decides how colors, playerFlow and callbacks are cast, since
    * those fields hold different types per variant.
    */
   public final byte $state;
   public Object colors;
   public MusicViewModel modifier;
   public Object playerFlow;
   public Object callbacks;
   public List items;

   public ComposeItemContent(byte state$) {
      this.$state = state$;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      byte state = this.$state;
      Unit unit = Unit.INSTANCE;
      Empty empty = Empty.INSTANCE;
      switch (state) {
         case 0: {
            ItemScope scope = (ItemScope)scopeArg;
            int index = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            ColorScheme colors = (ColorScheme)this.colors;
            MusicViewModel modifier = this.modifier;
            int dirty = changed;
            // Bits 1-2 (mask 6) describe the scope argument; when the caller left them zero, the
            // composer compares the scope and records 4 if it changed or 2 if not.
            if ((changed & 6) == 0) {
               dirty |= !composer.changed(scope) ? 2 : 4;
            }

            // Bits 4-5 (mask 48) do the same for index, recording 32 when it changed and 16 when
            // not.
            if ((changed & 48) == 0) {
               dirty |= composer.changedInt(index) ? 32 : 16;
            }

            // Skipping needs bit 0 clear and the bits under mask 147 to equal 146. Example:
            // changed 0 with scope and index unchanged gives dirty 18, and 18 & 147 is 18, not
            // 146, so the body still runs unless the caller also set bit 128.
            if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
               composer.skipToGroupEnd();
               return unit;
            }

            // index must be within items; an out-of-range value throws from List.get.
            ListItem item = (ListItem)this.items.get(index);
            composer.startReplaceableGroup(-1596097614);
            Objects.checkIndex(0, 3);
            if (item != null) {
               // Headers get fixed padding of 16 on three sides and 8 at the bottom, and both the
               // inner and the outer group are closed before returning.
               if (item instanceof HeaderItem) {
                  composer.startReplaceableGroup(918345672);
                  ItemUtils.drawIcon(((HeaderItem)item).content, LayoutUtils.padding(Modifier.INSTANCE, 16.0F, 16.0F, 16.0F, 8.0F), composer, 0);
                  composer.endReplaceableGroup(false);
                  composer.endReplaceableGroup(false);
                  return unit;
               }

               if (item instanceof TrackItem) {
                  composer.startReplaceableGroup(918350425);
                  DeviceEntry track = (DeviceEntry)((TrackItem)item).entry;
                  String title = ItemUtils.titleOf(track);
                  Pair3 player = (Pair3)((ObservableState)this.playerFlow).getValue();
                  player.getClass();
                  // The indicator is NONE when the track id differs from the player's current id;
                  // otherwise the player's boolean picks PLAYING for true and PAUSED for false.
                  // Example: equal ids with second false give PAUSED.
                  PlaybackIndicator indicator = !ObjectsUtil.equal(track.id, player.first) ? PlaybackIndicator.NONE : (!((Boolean)player.second).booleanValue() ? PlaybackIndicator.PAUSED : PlaybackIndicator.PLAYING);
                  ItemCallbacks callbacks = (ItemCallbacks)this.callbacks;
                  // Uses non-short-circuit | so every changedInstance call runs and updates its
                  // slot, even when an earlier one already reported a change.
                  boolean invalid = composer.changedInstance(modifier) | composer.changedInstance(colors) | composer.changedInstance(item);
                  Object onClick = composer.rememberedValue();
                  // The click lambda is rebuilt when any captured input changed or nothing is
                  // remembered yet, so a click never acts on a stale item.
                  if (invalid || onClick == empty) {
                     ItemClickLambda lambda = new ItemClickLambda((byte)0);
                     onClick = lambda;
                     lambda.owner = modifier;
                     lambda.target = colors;
                     lambda.item = item;
                     VarHandle.storeStoreFence();
                     composer.updateRememberedValue(onClick);
                  }

                  ItemRow.render(track, title, indicator, callbacks, (Callable2)onClick, null, null, false, 0, null, null, composer, 0, 0, 2016);
                  composer.endReplaceableGroup(false);
                  composer.endReplaceableGroup(false);
                  return unit;
               }
            }

            // A null item, or any type other than HeaderItem and TrackItem, reaches this point and
            // ends in Preconditions.fail.
            composer.startReplaceableGroup(918344305);
            composer.endReplaceableGroup(false);
            Preconditions.fail();
            return null;
         }
         case 1: {
            ItemScope scope = (ItemScope)scopeArg;
            int index = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            MusicViewModel modifier = this.modifier;
            // In this variant the colors field carries the ScreenState captured by the click
            // lambda.
            ScreenState screenState = (ScreenState)this.colors;
            int dirty = changed;
            if ((changed & 6) == 0) {
               dirty |= !composer.changed(scope) ? 2 : 4;
            }

            if ((changed & 48) == 0) {
               dirty |= composer.changedInt(index) ? 32 : 16;
            }

            if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
               composer.skipToGroupEnd();
               return unit;
            }

            // items here holds DeviceEntry values directly, so this variant has no header
            // handling.
            DeviceEntry track = (DeviceEntry)this.items.get(index);
            composer.startReplaceableGroup(729883446);
            String title = ItemUtils.titleOf(track);
            Pair3 player = (Pair3)((ObservableState)this.playerFlow).getValue();
            player.getClass();
            PlaybackIndicator indicator = !ObjectsUtil.equal(track.id, player.first) ? PlaybackIndicator.NONE : (!((Boolean)player.second).booleanValue() ? PlaybackIndicator.PAUSED : PlaybackIndicator.PLAYING);
            ItemCallbacks callbacks = (ItemCallbacks)this.callbacks;
            boolean invalid = composer.changed(screenState) | composer.changedInstance(modifier) | composer.changedInstance(track);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == empty) {
               ItemClickLambda lambda = new ItemClickLambda((byte)1);
               onClick = lambda;
               lambda.target = screenState;
               lambda.owner = modifier;
               lambda.item = track;
               VarHandle.storeStoreFence();
               composer.updateRememberedValue(onClick);
            }

            ItemRow.render(track, title, indicator, callbacks, (Callable2)onClick, null, null, false, 0, null, null, composer, 0, 0, 2016);
            composer.endReplaceableGroup(false);
            return unit;
         }
         default: {
            ItemScope scope = (ItemScope)scopeArg;
            int index = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            // Here playerFlow carries a change callback rather than a player state, and it is
            // captured as the click target.
            Callback3 onChange = (Callback3)this.playerFlow;
            ScreenState screenState = (ScreenState)this.colors;
            int dirty = changed;
            if ((changed & 6) == 0) {
               dirty |= !composer.changed(scope) ? 2 : 4;
            }

            if ((changed & 48) == 0) {
               dirty |= composer.changedInt(index) ? 32 : 16;
            }

            if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
               composer.skipToGroupEnd();
               return unit;
            }

            PendingEntry entry = (PendingEntry)this.items.get(index);
            composer.startReplaceableGroup(1487529742);
            MusicViewModel modifier = this.modifier;
            RowCallbacks callbacks = (RowCallbacks)this.callbacks;
            // The cached click is invalidated by changes to the screen state, the change callback
            // or the entry instance; modifier and callbacks are passed to bindItem as read each
            // time.
            boolean invalid = composer.changed(screenState) | composer.changed(onChange) | composer.changedInstance(entry);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == empty) {
               ItemClickLambda lambda = new ItemClickLambda((byte)2);
               onClick = lambda;
               lambda.owner = screenState;
               lambda.target = onChange;
               lambda.item = entry;
               VarHandle.storeStoreFence();
               composer.updateRememberedValue(onClick);
            }

            ItemRow.bindItem(entry, modifier, callbacks, null, (Callable2)onClick, composer, 64, 8);
            composer.endReplaceableGroup(false);
            return unit;
         }
      }
   }
}
