/*
 * A single callable whose work depends on kind, with target cast to a different type for each
 * kind. The kinds read text, box offsets, look up scopes, create sized content, restart an offset
 * spring, drain observer change sets, force subcomposition slots to recompose, invalidate a text
 * layout, send a remote action intent, build an input connection, flatten line breaks, toggle a
 * switch and signal a reset. target must hold the type that its kind expects, or the cast throws
 * ClassCastException. Any throwable is rethrown unchecked.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.util.Log;
import android.view.inputmethod.BaseInputConnection;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class TaskDispatcher implements Callable2 {
   public final byte kind;
   public Object target;

   public TaskDispatcher(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object call() {
      // Every branch runs inside this try, so checked exceptions leave through sneakyThrow without
      // a throws clause.
      try {
         byte kind = this.kind;
         int index = 0;
         TextRangeValue composition = null;
         Object result = null;
         switch (kind) {
            case 0:
               // Kind 0 returns the text of the holder's current snapshot as a String.
               return ((TextStateHolder) this.target).state.getSnapshot().text.toString();
            case 1: {
               ObservableState offsetState = (ObservableState) this.target;
               SpecValue spec = SpecDefaults.DEFAULT;
               // Kind 1 puts the packed offset held by the state into a new box.
               return OffsetMath.box(((OffsetMath) offsetState.getValue()).packedValue);
            }
            case 2:
               // Kind 2 returns target itself.
               return this.target;
            case 3: {
               LinkedNode node = (LinkedNode) this.target;
               // Kind 3 looks the node up by its own link.
               return ScopeMapUtils.lookup(node, node.link);
            }
            case 4: {
               SizeCache cache = (SizeCache) this.target;
               // Kind 4 calls the factory only for a size that is specified and not empty;
               // otherwise it returns null.
               LazyHolder size = cache.size;
               // 9205357640488583168L is the sentinel for an unspecified size
               return ((PackedSize) size.getValue()).packedValue != 9205357640488583168L && !PackedSize.isEmpty(((PackedSize) size.getValue()).packedValue)
                     ? cache.factory.create(((PackedSize) size.getValue()).packedValue) : result;
            }
            case 5: {
               ContainerState container = (ContainerState) this.target;
               // Kind 5 acts at most once per container, and only while the transition is active
               // and the offset animation is running. It restarts the offset spring using the
               // spring parameters of the first target entry.
               boolean springApplied = container.springApplied;
               AnimatableValue animation = container.offsetAnimation;
               TransitionScope scope = container.transitionScope;
               if (!springApplied && scope.isActive() && animation.isRunning()) {
                  List entries = container.getActiveEntries();
                  int size = entries.size();
                  int position = 0;
                  Object found;
                  while (true) {
                     if (position >= size) {
                        found = null;
                        break;
                     }
                     found = entries.get(position);
                     if (((ElementEntry) found).isTarget()) {
                        break;
                     }
                     position++;
                  }
                  ElementEntry entry = (ElementEntry) found;
                  if (entry != null) {
                     AnimSpec spec = entry.getConfig().animationSpec;
                     if (spec instanceof SpringParams) {
                        SpringParams spring = (SpringParams) spec;
                        float dampingRatio = spring.dampingRatio;
                        float stiffness = spring.stiffness;
                        // Keeps the damping ratio and stiffness but replaces the visibility
                        // threshold with a fixed packed offset.
                        OffsetMath threshold = OffsetMath.box(4575657222473777152L);
                        SpringParams adjusted = new SpringParams(dampingRatio, stiffness, threshold);
                        CoroutineBuilders.launch(scope.coroutineScope, null, new ContainerSuspendBlock(container, adjusted, null, (byte) 22), 3);
                     }
                     // This is set whenever a target entry exists, even when its spec is not a
                     // spring, so the search is not repeated.
                     container.springApplied = true;
                  }
               }
               // Every path returns the animation's current value, whether or not a spring was
               // launched.
               return (OffsetMath) animation.currentValue();
            }
            case 6: {
               // Kind 6 works under the registry lock. If no notification pass is running, it
               // calls onChanged for each changed value of every observed scope and clears each
               // set. It repeats while drainChanges reports more changes.
               ObserverRegistry registry = (ObserverRegistry) this.target;
               drain: do {
                  synchronized (registry.lock) {
                     // When a pass is already running, control goes straight to drainChanges;
                     // continue drain also goes there after a full pass.
                     if (!registry.sendingNotifications) {
                        registry.sendingNotifications = true;
                        Object[] observers;
                        int count;
                        Throwable error;
                        int position;
                        try {
                           ObjectQueue queue = registry.observers;
                           observers = queue.content;
                           count = queue.size;
                           position = 0;
                        } catch (Throwable thrown) {
                           error = thrown;
                           // The flag is reset before any error escapes, so one failure does not
                           // block later passes.
                           registry.sendingNotifications = false;
                           throw error;
                        }
                        while (true) {
                           if (position >= count) {
                              registry.sendingNotifications = false;
                              continue drain;
                           }
                           try {
                              ObservedScope observed = (ObservedScope) observers[position];
                              HashedSet changed = observed.changedValues;
                              Callback3 onChanged = observed.onChanged;
                              Object[] elements = changed.elements;
                              long[] metadata = changed.metadata;
                              int lastGroup = metadata.length - 2;
                              // Visit every occupied slot of the hash table
                              if (lastGroup >= 0) {
                                 int group = 0;
                                 while (true) {
                                    long word = metadata[group];
                                    // Skips a whole group of eight control bytes when none of them
                                    // marks an occupied slot; a byte below 128 marks an occupied
                                    // slot.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                       // The last group is partial. ~(group - lastGroup) >>> 31 is
                                       // 1 only when group equals lastGroup, so with lastGroup 1,
                                       // group 0 checks 8 slots and group 1 checks 7.
                                       int slots = 8 - (~(group - lastGroup) >>> 31);
                                       for (int slot = 0; slot < slots; slot++) {
                                          if ((word & 0xffL) < 128L) {
                                             onChanged.invoke(elements[(group << 3) + slot]);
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
                                    group++;
                                 }
                              }
                              // A scope's set is cleared only after all its values were notified.
                              // If a callback throws, that set and the scopes after it stay
                              // unprocessed.
                              changed.clear();
                              position++;
                           } catch (Throwable thrown) {
                              error = thrown;
                              break;
                           }
                        }
                        // Reached only through the break after a callback throws: the flag is
                        // reset and the error is rethrown.
                        registry.sendingNotifications = false;
                        throw error;
                     }
                  }
               } while (registry.drainChanges());
               return UnitValue.INSTANCE;
            }
            case 7: {
               // Kind 7 acts when the root's child count differs from the recorded count, and
               // leaves the recorded count unchanged.
               SubcompositionState subcomposition = ((NodeReference) this.target).get();
               TreeNode root = subcomposition.root;
               int childCount = ((ObjectQueue) ((ChildList) root.getChildren()).items).size;
               if (subcomposition.childCount != childCount) {
                  HashedMap slots = subcomposition.slots;
                  Object[] values = slots.values;
                  long[] metadata = slots.metadata;
                  int lastGroup = metadata.length - 2;
                  // Visit every occupied slot of the hash table
                  if (lastGroup >= 0) {
                     int group = 0;
                     while (true) {
                        long word = metadata[group];
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                           // The same group walk as kind 6, setting forceRecompose on the state in
                           // each occupied slot.
                           int slotCount = 8 - (~(group - lastGroup) >>> 31);
                           for (int slot = 0; slot < slotCount; slot++) {
                              if ((word & 0xffL) < 128L) {
                                 ((SlotState) values[(group << 3) + slot]).forceRecompose = true;
                              }
                              word >>= 8;
                           }
                           if (slotCount != 8) {
                              break;
                           }
                        }
                        if (group == lastGroup) {
                           break;
                        }
                        group++;
                     }
                  }
                  // A root with a lookahead root gets a lookahead remeasure, skipped while one is
                  // already pending. Any other root is remeasured only when it is not deactivated.
                  if (root.lookaheadRoot != null) {
                     if (!root.layoutDelegate.lookaheadMeasurePending) {
                        TreeNode.requestLookaheadRemeasure(root, false, 7);
                     }
                  } else if (!root.isDeactivated()) {
                     TreeNode.requestRemeasure(root, false, 7);
                  }
               }
               return UnitValue.INSTANCE;
            }
            case 8: {
               TextLayoutNode node = (TextLayoutNode) this.target;
               // Kinds 8 and 14 drop the cached layout and invalidate draw, semantics and
               // measurement, so the next pass builds a new layout. Both return TRUE.
               node.cachedLayout = null;
               DrawUtils.invalidateDraw(node);
               SemanticsUtils.invalidateSemantics(node);
               CommonUtils.invalidateMeasurement(node);
               return Boolean.TRUE;
            }
            case 9: {
               PendingIntent actionIntent = ((RemoteAction) this.target).getActionIntent();
               // Kind 9 sends the remote action's intent with a basic ActivityOptions bundle whose
               // background start mode depends on the SDK level. A cancelled intent is only
               // logged.
               try {
                  ActivityOptions options = ActivityOptions.makeBasic();
                  if (Build.VERSION.SDK_INT >= 36) {
                     options.setPendingIntentBackgroundActivityStartMode(4);
                  } else {
                     options.setPendingIntentBackgroundActivityStartMode(1);
                  }
                  actionIntent.send(options.toBundle());
               } catch (PendingIntent.CanceledException e) {
                  Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
               }
               return UnitValue.INSTANCE;
            }
            case 10: {
               ModifierNode node = (TextFieldNode) this.target;
               // Kind 10 returns layout coordinates only while the node is attached, and an empty
               // default otherwise.
               return node.isAttached ? TextFieldLayoutUtils.getLayoutCoordinates(node) : CoordinatesDefaults.EMPTY;
            }
            case 11: {
               SelectionHandleState handle = (SelectionHandleState) this.target;
               // Kind 11 boxes the offset computed from the handle's layout, offset, start flag
               // and container size.
               return OffsetMath.box(MathUtils.computeOffset(handle.layoutResult, handle.offset, handle.isStartHandle, ((IntSizeValue) handle.containerSize.getValue()).packedValue));
            }
            case 12: {
               InputConnectionHost host = (InputConnectionHost) this.target;
               // Kind 12 builds a new BaseInputConnection on the host view with full editing
               // turned off.
               return new BaseInputConnection(host.view, false);
            }
            case 13:
               // Kind 13 boxes the provider's current position.
               return IntOffsetValue.box(((PositionProvider) this.target).getPosition());
            case 14: {
               TextLayoutNode node = (TextLayoutNode) this.target;
               // The same invalidation as kind 8.
               node.cachedLayout = null;
               DrawUtils.invalidateDraw(node);
               SemanticsUtils.invalidateSemantics(node);
               CommonUtils.invalidateMeasurement(node);
               return Boolean.TRUE;
            }
            case 15: {
               ToggleNode toggle = (ToggleNode) this.target;
               // Kind 15 passes the opposite of the current checked state to the callback and does
               // not change checked itself.
               toggle.onCheckedChange.invoke(!toggle.checked);
               return UnitValue.INSTANCE;
            }
            case 16: {
               // Kind 16 builds a single-line view of the text. It returns null when the text has
               // no line breaks. Otherwise it returns the rewritten text with the selection and
               // composition mapped, together with the offset mapping.
               SingleLineTransformation transformation = (SingleLineTransformation) this.target;
               TextSnapshot snapshot = transformation.state.getSnapshot();
               OffsetMappingMode mode = (OffsetMappingMode) transformation.mapping.getValue();
               OffsetMappingBuilder mapping = new OffsetMappingBuilder((byte) 2);
               StringBuilder builder = new StringBuilder();
               int changed = 0;
               int charCount;
               // Line feeds become spaces, carriage returns become U+FEFF
               for (; index < snapshot.text.length(); index += charCount) {
                  int codePoint = Character.codePointAt(snapshot, index);
                  int replacement;
                  if (codePoint == 10) {
                     replacement = 32;
                  } else if (codePoint == 13) {
                     replacement = 65279;
                  } else {
                     replacement = codePoint;
                  }
                  charCount = Character.charCount(codePoint);
                  if (replacement != codePoint) {
                     int replacementCount = Character.charCount(replacement);
                     // Records each replaced span at its output position, using the source char
                     // count as its length. Both replacements are one char, like the chars they
                     // replace, so output and source offsets match. For example, "a\nb" records
                     // (1, 2, 1) and gives "a b".
                     mapping.recordChange(builder.length(), builder.length() + charCount, replacementCount);
                     changed = 1;
                  }
                  builder.appendCodePoint(replacement);
               }
               String transformed = builder.toString();
               CharSequence sequence;
               // With no change the snapshot itself is kept, so the identity check below leaves
               // the result null.
               if (changed != 0) {
                  sequence = transformed;
               } else {
                  sequence = snapshot;
               }
               if (sequence != snapshot) {
                  long selection = OffsetMapper.mapRange(snapshot.selection, mapping, mode);
                  TextRangeValue original = snapshot.composition;
                  if (original != null) {
                     composition = TextRangeValue.box(OffsetMapper.mapRange(original.packedValue, mapping, mode));
                     // result is overwritten below; only the boxed composition carries over into
                     // the new snapshot.
                     result = composition;
                  }
                  TextSnapshot transformedSnapshot = new TextSnapshot(sequence, selection, composition, null, null, null, null, 120);
                  TransformedTextResult output = new TransformedTextResult();
                  result = output;
                  output.text = transformedSnapshot;
                  output.mapping = mapping;
                  VarHandle.storeStoreFence();
               }
               return result;
            }
            default: {
               ResetTrigger trigger = (ResetTrigger) this.target;
               // The default kind stores unit in the trigger's signal and returns it.
               UnitValue unit = UnitValue.INSTANCE;
               trigger.signal.setValue(unit);
               return unit;
            }
         }
      } catch (Throwable thrown) {
         // The rethrow keeps the original throwable, checked or not, without wrapping it.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so the throwable passes through unchanged.
      throw (T) thrown;
   }
}
