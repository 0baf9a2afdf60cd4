/*
 * A single Callback3 whose behaviour depends on kind. receiver, index and argument carry the
 * context for each kind, and value is the callback's input. The kinds update an equalizer band and
 * restart its save job, place layout children, insert a media item into a controller queue, save a
 * playlist widget choice, prune stale state reads from a recompose scope, and build slide-and-fade
 * transitions. The fields must be set, with the types each kind casts to, before invoke is called.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import java.lang.invoke.VarHandle;

import sh.hnet.music.MusicApplication;
import sh.hnet.music.widget.PlaylistWidgetConfigActivity;
import kotlinx.coroutines.Job;

public final class WidgetActionDispatcher implements Callback3 {
   public final byte kind;
   public int index;
   public Object receiver;
   public Object argument;

   public WidgetActionDispatcher(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      byte kind = this.kind;
      LayoutResultValue noLayout = null;
      switch (kind) {
         case 0: {
            EqualizerStore viewModel = (EqualizerStore) this.receiver;
            int index = this.index;
            Band band = (Band) this.argument;
            boolean enabled = (Boolean) value;
            AtomicStateFlow state = viewModel.state;
            Object current;
            EqualizerState equalizer;
            // Kind 0 retries compare-and-set until the band at index is replaced by a copy with
            // the new enabled flag, so concurrent state updates are not lost.
            do {
               Object snapshot;
               current = snapshot = state.getValue();
               equalizer = (EqualizerState) snapshot;
            } while (!state.compareAndSet(current, equalizer.withBand(index, Band.copy(band, enabled, null, 0, 0.0F, 0.0F, 30))));
            // Any earlier save job is cancelled before a new one is launched, so only the latest
            // job is tracked in saveJob.
            Job job = viewModel.saveJob;
            if (job != null) {
               job.cancel(null);
            }

            viewModel.saveJob = CoroutineBuilders.launch(viewModel.scope, viewModel.dispatcher, new BackgroundTask(viewModel, null, (byte) 4), 2);
            return UnitValue.INSTANCE;
         }
         case 1: {
            PlaceableItem placeable = (PlaceableItem) this.receiver;
            int width = this.index;
            LayoutDirectionScope scope = (LayoutMeasureScope) this.argument;
            PlacementContext placement = (PlacementContext) value;
            int placeableWidth = placeable.width;
            // Kind 1 computes x as (1 + 1) times half the free width for Ltr, and (1 - 1) times it
            // otherwise. For example, width 100 and a placeable 40 wide give x 60 for Ltr and 0
            // otherwise.
            PlacementContext.placeRelativeWithLayer(placement, placeable,
                  Math.round((1.0F + (scope.getLayoutDirection() == ReadOptions.Ltr ? 1.0F : -1.0F * 1.0F))
                  * ((width - placeableWidth) / 2.0F)), 0, null, 12);
            return UnitValue.INSTANCE;
         }
         case 2: {
            int position = this.index;
            QueueManager manager = (QueueManager) this.receiver;
            DeviceEntry entry = (DeviceEntry) this.argument;
            SessionController controller = (SessionController) value;
            controller.getClass();
            // Kind 2 clamps the position to [0, item count], so position 9 with 5 items inserts at
            // 5, the end.
            int insertAt = MathUtils.coerceIn(position, 0, controller.getMediaItemCount());
            manager.getClass();
            MediaItem item = SingletonBase.toMediaItem(entry, null);
            controller.verifyApplicationThread();
            ControllerBackend backend = controller.impl;
            // A disconnected controller only logs a warning: the item is dropped and unit is still
            // returned.
            if (!backend.isConnected()) {
               CommonUtils.logWarning("MediaController", "The controller is not connected. Ignoring addMediaItem().");
            } else {
               backend.addMediaItem(insertAt, item);
            }

            return UnitValue.INSTANCE;
         }
         case 3: {
            MusicApplication application = (MusicApplication) this.receiver;
            int widgetId = this.index;
            Activity activity = (PlaylistWidgetConfigActivity) this.argument;
            long playlistId = (Long) value;
            // Kind 3 stores the playlist id under "playlist_" plus the widget id, refreshes
            // through the theme manager, and finishes with result code -1 and the widget id as an
            // extra.
            int defaultId = PlaylistWidgetConfigActivity.DEFAULT_ID;
            SharedPreferences.Editor editor = application.getWidgetUpdater().preferences.edit();
            editor.getClass();
            editor.putLong("playlist_" + widgetId, playlistId);
            // apply writes in the background, so the activity can finish before the write reaches
            // disk.
            editor.apply();
            application.getThemeManager().update(true);
            activity.setResult(-1, (new Intent()).putExtra("appWidgetId", widgetId));
            activity.finish();
            return UnitValue.INSTANCE;
         }
         case 4: {
            RecomposeScopeState scope = (RecomposeScopeState) this.receiver;
            int token = this.index;
            HashedIntMap instances = (HashedIntMap) this.argument;
            CompositionHandle composition = (CompositionHandle) value;
            // Kind 4 acts only when the scope still holds this token, tracks this same instance
            // map, and the composition is a CompositionState; otherwise nothing changes.
            if (scope.currentToken == token && Equality.areEqual(instances, scope.trackedInstances) && (composition instanceof CompositionState)) {
               long[] metadata = instances.metadata;
               int lastGroup = metadata.length - 2;
               // Drop every instance that was not read with the current token
               if (lastGroup >= 0) {
                  int group = 0;

                  while (true) {
                     long word = metadata[group];
                     if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        int slots = 8 - (~(group - lastGroup) >>> 31);

                        for (int slot = 0; slot < slots; ++slot) {
                           if ((0xffL & word) < 128L) {
                              int entryIndex = (group << 3) + slot;
                              Object instance = instances.keys[entryIndex];
                              boolean stale;
                              // An entry is stale when its stored token differs from the current
                              // one; for example, stored 3 against token 4 is stale.
                              if (instances.values[entryIndex] != token) {
                                 stale = true;
                              } else {
                                 stale = false;
                              }

                              if (stale) {
                                 CompositionState state = (CompositionState) composition;
                                 HashedMap observations = state.observations;
                                 // The scope stops observing the instance. A derived value that no
                                 // scope observes any more also leaves derivedStates, and the
                                 // scope drops its dependency record for it.
                                 ScopeMapUtils.removeValueScope(observations, instance, scope);
                                 if (instance instanceof DerivedValue) {
                                    DerivedValue derived = (DerivedValue) instance;
                                    if (!observations.containsKey(derived)) {
                                       ScopeMapUtils.removeScope(state.derivedStates, derived);
                                    }

                                    HashedMap dependencies = scope.trackedDependencies;
                                    if (dependencies != null) {
                                       dependencies.remove(instance);
                                    }
                                 }
                              }

                              if (stale) {
                                 // The walk reads a local copy of the group word, so removing an
                                 // entry here does not change the bytes still to be visited.
                                 instances.removeValueAt(entryIndex);
                              }
                           }

                           word >>= 8;
                        }

                        if (slots != 8) {
                           break;
                        }
                     }

                     if (group == lastGroup) {
                        break;
                     }

                     ++group;
                  }
               }
            }

            return UnitValue.INSTANCE;
         }
         case 5: {
            UnitValue unit = UnitValue.INSTANCE;
            DirectionalLayout layout = (DirectionalLayout) this.receiver;
            int maxOffset = this.index;
            PlaceableItem placeable = (PlaceableItem) this.argument;
            PlacementContext placement = (PlacementContext) value;
            // Kind 5 clamps the flow index state to [0, maxOffset] and negates it. Reverse layouts
            // shift vertically and others horizontally. For example, scroll 50 with maximum 30
            // places a non-reverse layout at (-30, 0).
            int scroll = layout.flowState.indexState.getIntValue();
            if (scroll < 0) {
               scroll = 0;
            }

            int offset = -(scroll <= maxOffset ? scroll : maxOffset);
            int horizontal;
            if (layout.reverse) {
               horizontal = 0;
            } else {
               horizontal = offset;
               offset = 0;
            }

            // directPlacement is on only around this one placement call.
            placement.directPlacement = true;
            PlacementContext.placeWithLayer(placement, placeable, horizontal, offset, null, 12);
            placement.directPlacement = false;
            return unit;
         }
         case 6: {
            TextFieldScrollLayout layout = (TextFieldScrollLayout) this.receiver;
            PlaceableItem placeable = (PlaceableItem) this.argument;
            int height = this.index;
            PlacementContext placement = (PlacementContext) value;
            // Kind 6 computes the cursor rectangle for the current offset and hands it to the
            // scroller with the visible height and the child's height. It then places the child
            // shifted by the scroller's offset.
            int cursorOffset = layout.cursorOffset;
            ScrollerPosition scroller = layout.scrollerPosition;
            VisualText text = layout.transformedText;
            BoundsMapper mapper = (BoundsMapper) layout.layoutResultProvider.call();
            // When the provider gives no mapper, null is passed as the layout.
            BoundsRect cursor = TextFieldLayoutUtils.getCursorRect(placement, cursorOffset, text, mapper != null ? mapper.layoutResult : noLayout, false, placeable.width);
            scroller.update(i33.Vertical, cursor, height, placeable.height);
            // For example, a scroller offset of 12.6 places the child at y -13.
            PlacementContext.place(placement, placeable, 0, Math.round(-scroller.offsetState.getFloatValue()));
            return UnitValue.INSTANCE;
         }
         default: {
            // The default kind builds enter and exit transitions that slide by distance, using the
            // forward flag read from the state, each combined with a fade, and adds a size
            // transform.
            TransitionSpecs specs = (TransitionSpecs) this.receiver;
            ObservableState forwardState = (MutableObservableState) this.argument;
            int distance = this.index;
            ContentTransitionScope scope = (ContentTransitionScope) value;
            scope.getClass();
            boolean forward = (Boolean) forwardState.getValue();
            SpringParams enterSpec = specs.slideSpec();
            // Enter and exit use separate offset function instances, kinds 0 and 1, that hold the
            // same forward flag and distance.
            SlideOffsetFunction enterOffset = new SlideOffsetFunction((byte) 0);
            enterOffset.forward = forward;
            enterOffset.distance = distance;
            // Orders the offset function's stores before it is passed to the transition builder.
            VarHandle.storeStoreFence();
            EnterEffect enter = TransitionBuilders.slideIn(enterSpec, enterOffset).plus(TransitionBuilders.fadeIn(specs.fadeInSpec(), 0.0F, 2));
            SpringParams exitSpec = specs.slideSpec();
            SlideOffsetFunction exitOffset = new SlideOffsetFunction((byte) 1);
            exitOffset.forward = forward;
            exitOffset.distance = distance;
            VarHandle.storeStoreFence();
            ExitEffect exit = TransitionBuilders.slideOut(exitSpec, exitOffset).plus(TransitionBuilders.fadeOut(specs.fadeOutSpec(), 0.0F, 2));
            return scope.using(new ContentTransformSpec(enter, exit), CommonFunctions.sizeTransform(2));
         }
      }
   }
}
