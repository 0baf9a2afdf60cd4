/*
 * Renders one of sixteen composable content blocks, chosen by the kind byte given at construction,
 * plus a default block that builds a placement modifier. Each block casts the four captured fields
 * and the three invoke arguments to its own types. It then reads or fills the change bits for its
 * scope argument and asks the composer whether to run. When it runs, it rebuilds the remembered
 * callbacks whose inputs changed and hands them to the shared rendering helpers; otherwise it
 * skips to the end of its group. Kinds 13 and 15 use the two private helpers at the end, and every
 * kind except the default returns Unit.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.format.DateUtils;
import android.view.Choreographer;
import android.view.Display;
import android.view.View;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;
import java.util.PriorityQueue;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

/**
 * One instance serves exactly one kind, so the meaning and type of each captured field depend on
 * the value passed to the constructor.
 */
public final class ComposeContentLambda implements ContentRenderer {
   /**
    * Selects the switch branch in invoke: values 0 to 15 each have a branch, and any other value
    * falls to the modifier-building default.
    */
   public final byte kind;
   /**
    * The four captured slots are plain public fields that the creator fills after construction and
    * before the first invoke; each branch casts them to its own types, so a mismatched assignment
    * fails with a ClassCastException at invoke time.
    */
   public Object capturedFirst;
   public Object capturedSecond;
   public Object capturedThird;
   public Object capturedFourth;

   /**
    * Stores only the kind; all captured fields start null, and branches such as case 6 or case 8
    * dereference them without a check.
    */
   public ComposeContentLambda(byte kind) {
      this.kind = kind;
   }

   /**
    * Called by the composer with the scope or modifier argument, the Composer, and the boxed
    * change bits; every branch except the default returns Unit.INSTANCE, while the default returns
    * a Modifier.
    */
   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      // Branches are picked by kind alone, so reusing a kind number for a different field layout
      // would break the casts below.
      switch (this.kind) {
         case 0: {
            // Declared before the scheduler lookup so it stays null unless the view tag already
            // holds a ViewMediaState.
            ViewMediaState existingScheduler = null;
            final ListState listState = (ListState) this.capturedFirst;
            Modifier layoutModifier = (Modifier) this.capturedSecond;
            final ScrollEffectState scrollState = (ScrollEffectState) this.capturedThird;
            final ObservableState items = (ObservableState) this.capturedFourth;
            final ListItemScope scope = (ListItemScope) o;
            final Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            // When bits 1 and 2 (mask 6) carry no status yet, the code asks the composer and sets
            // 2 for unchanged or 4 for changed; bit 8 switches the test from equals-based changed
            // to identity-based changedInstance.
            if ((changed & 6) == 0) {
               changed |= ((changed & 8) == 0 ? !composer.changed(scope) : !composer.changedInstance(scope)) ? 2 : 4;
            }
            // The second argument is false only when bits 0, 1 and 4 read 0,1,1. For example,
            // changed = 18 gives 18 & 19 = 18, so false, while changed = 2 or 19 gives true.
            if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
               // The first remember slot holds the FlowState. It is created once, on the first
               // composition, and reused afterwards with no key.
               Object rememberedValue = composer.rememberedValue();
               if (rememberedValue == Empty.INSTANCE) {
                  // The item source captures the items state. Its fields are set before the fence
                  // so that the later FlowState write publishes a fully initialised object.
                  KeyedItemSource itemSource = new KeyedItemSource((byte) 29);
                  itemSource.capturedFirst = items;
                  // The store-store fence keeps the captured-field writes ahead of any later store
                  // that publishes the object, so a reader of the reference sees the fields set.
                  VarHandle.storeStoreFence();
                  FlowState newFlowState = new FlowState();
                  rememberedValue = newFlowState;
                  newFlowState.scope = scope;
                  newFlowState.itemSource = itemSource;
                  long[] emptyGroup = BitConstants.EMPTY;
                  // Each FlowState gets its own fresh StateStore, which it keeps for as long as
                  // the remembered value lives.
                  newFlowState.stateStore = new StateStore();
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(rememberedValue);
               }

               FlowState flowState = (FlowState) rememberedValue;
               // The second slot is the SubcomposeState. Its factory captures the FlowState read
               // just above, so these two remembers must keep this order.
               rememberedValue = composer.rememberedValue();
               if (rememberedValue == Empty.INSTANCE) {
                  ItemFactoryLambda itemFactory = new ItemFactoryLambda((byte) 19);
                  itemFactory.capturedFirst = flowState;
                  SlotMap emptySlots = SlotMaps.EMPTY;
                  itemFactory.capturedSecond = new SlotMap();
                  VarHandle.storeStoreFence();
                  rememberedValue = new SubcomposeState(itemFactory);
                  composer.updateRememberedValue(rememberedValue);
               }

               SubcomposeState songsState = (SubcomposeState) rememberedValue;
               // The scheduler and provider slots exist only when a list state is given. The
               // nested replaceable groups with fixed keys keep this branch's slots apart from the
               // empty else-group.
               if (listState != null) {
                  composer.startReplaceableGroup(1743490539);
                  composer.startReplaceableGroup(887527095);
                  String fingerprint = Build.FINGERPRINT;
                  ViewMediaState mState;
                  // Under Robolectric a plain store replaces the view-bound scheduler
                  if (fingerprint != null && fingerprint.equals("robolectric")) {
                     composer.startReplaceableGroup(1345548711);
                     rememberedValue = composer.rememberedValue();
                     if (rememberedValue == Empty.INSTANCE) {
                        rememberedValue = new PreviewStore();
                        composer.updateRememberedValue(rememberedValue);
                     }

                     mState = (PreviewStore) rememberedValue;
                     composer.endReplaceableGroup(false);
                  } else {
                     composer.startReplaceableGroup(1345729441);
                     // The host View comes from the composition local; a change of view triggers
                     // the tag lookup again below.
                     View view = (View) composer.consume(CompositionLocals.LOCAL_VIEW);
                     boolean viewChanged = composer.changed(view);
                     rememberedValue = composer.rememberedValue();
                     // The lookup reruns whenever the consumed view differs from the last pass, or
                     // on the first pass, so a new view never reuses a scheduler bound to the old
                     // one.
                     if (viewChanged || rememberedValue == Empty.INSTANCE) {
                        // One scheduler is shared per view through its tag
                        Object tag = view.getTag(2131034164);
                        // A scheduler that an earlier composition stored on this view is reused,
                        // so all content on one view shares a single frame clock.
                        if (tag instanceof ViewMediaState) {
                           existingScheduler = (ViewMediaState) tag;
                        }

                        // With no scheduler on the view, a new FrameClock is built. It holds the
                        // view, a comparator-ordered pending queue, the current thread's
                        // Choreographer and a callback holder.
                        if (existingScheduler == null) {
                           FrameClock frameClock = new FrameClock();
                           rememberedValue = frameClock;
                           frameClock.view = view;
                           FrameComparator comparator = new FrameComparator((byte) 1);
                           // 11 is java.util.PriorityQueue's default initial capacity, so only the
                           // ordering from the comparator is custom here.
                           frameClock.pending = new PriorityQueue<>(11, comparator);
                           // Choreographer.getInstance returns the instance for the calling
                           // thread, which needs a Looper, so this code must run on a looper
                           // thread such as the UI thread.
                           frameClock.choreographer = Choreographer.getInstance();
                           frameClock.callbacks = new FrameCallbacks();
                           // Frame interval from the display refresh rate, 60 Hz when unknown or below 30 Hz
                           if (FrameClock.frameIntervalNanos == 0L) {
                              Display display = view.getDisplay();
                              float frameRate = 60.0F;
                              // Edit mode and a detached view (null display) keep the 60 Hz
                              // default.
                              if (!view.isInEditMode() && display != null) {
                                 float refreshRate = display.getRefreshRate();
                                 if (refreshRate >= 30.0F) {
                                    frameRate = refreshRate;
                                 }
                              }

                              // For example, a 90 Hz display gives 1e9/90, about 11.1 million ns.
                              // A 24 Hz display or the 60 Hz default gives 1e9/60, about 16.7
                              // million ns, because rates under 30 are ignored.
                              FrameClock.frameIntervalNanos = (long) (1.0E9F / frameRate);
                           }

                           // The clock registers itself as the attach-state listener and so
                           // follows the view's later attach and detach events.
                           view.addOnAttachStateChangeListener(frameClock);
                           // An attach that already happened produces no listener callback, so the
                           // flag is set directly for a view that is already on a window.
                           if (view.isAttachedToWindow()) {
                              frameClock.attached = true;
                           }

                           VarHandle.storeStoreFence();
                           // Storing the clock under the fixed tag id lets the instanceof check
                           // above find it on later lookups for this view.
                           view.setTag(2131034164, rememberedValue);
                        } else {
                           // The existing per-view scheduler is put in the slot unchanged.
                           rememberedValue = existingScheduler;
                        }

                        // Both the new clock and the reused one are written back, so the slot is
                        // refreshed whenever the view changes.
                        composer.updateRememberedValue(rememberedValue);
                     }

                     mState = (ViewMediaState) rememberedValue;
                     composer.endReplaceableGroup(false);
                  }

                  composer.endReplaceableGroup(false);
                  // Non-short-circuit | evaluates all four comparisons on every pass, so the
                  // composer records each argument even when an earlier one already reports a
                  // change.
                  boolean providerChanged = composer.changed(listState) | composer.changedInstance(flowState) | composer.changedInstance(songsState) | composer.changedInstance(mState);
                  rememberedValue = composer.rememberedValue();
                  if (providerChanged || rememberedValue == Empty.INSTANCE) {
                     // The item provider captures the list state, FlowState, SubcomposeState and
                     // scheduler, and is rebuilt whenever any of the four changes.
                     ItemLambda itemsProvider = new ItemLambda((byte) 10);
                     rememberedValue = itemsProvider;
                     itemsProvider.capturedSecond = listState;
                     itemsProvider.capturedThird = flowState;
                     itemsProvider.capturedFirst = songsState;
                     itemsProvider.capturedFourth = mState;
                     VarHandle.storeStoreFence();
                     composer.updateRememberedValue(rememberedValue);
                  }

                  // The provider is read back as a one-argument function and wrapped by
                  // FrameEffect below.
                  OneArgFunction itemRowContent = (OneArgFunction) rememberedValue;
                  boolean effectChanged = composer.changed(listState) | composer.changed(flowState) | composer.changed(songsState) | composer.changed(mState);
                  rememberedValue = composer.rememberedValue();
                  // The FrameEffect is rebuilt on the same four inputs as the provider, this time
                  // compared with changed rather than changedInstance for the last three.
                  if (effectChanged || rememberedValue == Empty.INSTANCE) {
                     rememberedValue = new FrameEffect(itemRowContent);
                     composer.updateRememberedValue(rememberedValue);
                  }

                  FrameEffect itemHeight = (FrameEffect) rememberedValue;
                  composer.endReplaceableGroup(false);
               } else {
                  // An empty group under its own key keeps the slot table shaped consistently when
                  // no list state is present.
                  composer.startReplaceableGroup(1744076749);
                  composer.endReplaceableGroup(false);
               }

               // The list-state modifier element is a new ActionListener built on every run, not a
               // remembered one.
               if (listState != null) {
                  ActionListener element = new ActionListener();
                  element.state = listState;
                  VarHandle.storeStoreFence();
                  Modifier combined = layoutModifier.then(element);
                  // If then() returns null, the caller's modifier is kept unchanged.
                  if (combined != null) {
                     layoutModifier = combined;
                  }
               }

               // The measure policy captures the FlowState and the scroll state and is rebuilt
               // only when one of them changes.
               boolean measureChanged = composer.changed(flowState) | composer.changed(scrollState);
               rememberedValue = composer.rememberedValue();
               if (measureChanged || rememberedValue == Empty.INSTANCE) {
                  MeasureLambda measurePolicy = new MeasureLambda((byte) 20);
                  rememberedValue = measurePolicy;
                  measurePolicy.capturedFirst = flowState;
                  measurePolicy.capturedSecond = scrollState;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(rememberedValue);
               }

               // The SubcomposeState, the modifier built so far and the remembered measure policy
               // are handed to the subcompose layout helper.
               LayoutUtils.subcomposeLayout(songsState, layoutModifier, (SuspendFunction2) rememberedValue, composer, 8);
            } else {
               // When execution is skipped, no remember slots are read and the previous output is
               // kept.
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Registers a keyed disposable effect for the current holder, writes the holder's value
         // into the controller's state store, then invokes the captured slot with a remembered key
         // reference.
         case 1: {
            final Object key = this.capturedFirst;
            final PlaylistCollection playlists = (PlaylistCollection) this.capturedSecond;
            final ControllerRef controller = (ControllerRef) this.capturedThird;
            final LambdaSlot lambdaSlot = (LambdaSlot) this.capturedFourth;
            final ArrayHolder arrayHolder = (ArrayHolder) o;
            final Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            if ((changed & 6) == 0) {
               // Same change-bit fill as case 0, applied to the array holder argument.
               changed |= ((changed & 8) == 0 ? !composer.changed(arrayHolder) : !composer.changedInstance(arrayHolder)) ? 2 : 4;
            }

            if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
               // The selection handler captures the playlists, the key and the controller; it is
               // rebuilt when any of them changes and then passed to the disposable effect.
               boolean handlerChanged = composer.changed(playlists) | composer.changedInstance(key) | composer.changedInstance(controller);
               Object rememberedValue = composer.rememberedValue();
               if (handlerChanged || rememberedValue == Empty.INSTANCE) {
                  SelectionHandler selectionHandler = new SelectionHandler((byte) 0);
                  rememberedValue = selectionHandler;
                  selectionHandler.capturedFirst = playlists;
                  selectionHandler.capturedSecond = key;
                  selectionHandler.capturedThird = controller;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(rememberedValue);
               }

               // The effect is keyed on both the holder and the key, so a change to either of them
               // disposes of the old effect and starts a new one.
               CoroutineLauncher.disposableEffect(arrayHolder, key, (OneArgFunction) rememberedValue, composer);
               // The put runs on every executed pass, not only when inputs change. The holder must
               // be a SpecHolder here, or the cast fails.
               StateStore states = controller.states;
               states.put(key, ((SpecHolder) arrayHolder).value);
               rememberedValue = composer.rememberedValue();
               // The KeyRef is created once, on the first composition, and keeps the holder that
               // was passed at that time.
               if (rememberedValue == Empty.INSTANCE) {
                  KeyRef keyRef = new KeyRef();
                  rememberedValue = keyRef;
                  keyRef.holder = arrayHolder;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(rememberedValue);
               }

               // Passes 0 as the change bits for the slot's own parameters.
               lambdaSlot.apply((KeyRef) rememberedValue, key, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Shows a label with a loading flag, using the formatted last-update time when one is
         // present and a fallback string otherwise, with a remembered click handler.
         case 2: {
            final ListOwner listOwner = (ListOwner) this.capturedFirst;
            final ReadableState isLoading = (ObservableState) this.capturedFourth;
            final ReadableState contentUpdatedAt = (ObservableState) this.capturedSecond;
            final Context context = (Context) this.capturedThird;
            final ContentScope scope = (ContentScope) o;
            final Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            if ((changed & 6) == 0) {
               changed |= !composer.changed(scope) ? 2 : 4;
            }

            if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
               // Unboxing the loading state throws if it holds null; the update time, by contrast,
               // may be null.
               boolean booleanValue = (Boolean) isLoading.getValue();
               Number updatedAt = (Long) contentUpdatedAt.getValue();
               String label;
               // Each side of the null test opens its own keyed group, so toggling between a
               // missing and a present time keeps the slot layout intact.
               if (updatedAt == null) {
                  composer.startReplaceableGroup(1703580094);
                  composer.endReplaceableGroup(false);
                  label = null;
               } else {
                  composer.startReplaceableGroup(1703580095);
                  Object[] formatArgs = new Object[1];
                  // The time is formatted with the given Context and a fixed flag set, and becomes
                  // the single argument of the localized format string.
                  formatArgs[0] = DateUtils.formatDateTime(context, updatedAt.longValue(), 65557);
                  label = MediaUtilsKt.getLocalizedStringWithArgs(2131427629, formatArgs, composer);
                  composer.endReplaceableGroup(false);
               }

               // A missing update time leaves the label null, and the fallback string is then
               // resolved inside a keyed group.
               if (label == null) {
                  label = HashCodes.resolveString(composer, -1607611296, 2131427645, composer, false);
               } else {
                  composer.startReplaceableGroup(-1607614117);
                  composer.endReplaceableGroup(false);
               }

               // The click handler captures only the list owner and is re-created when that owner
               // instance changes.
               boolean ownerChanged = composer.changedInstance(listOwner);
               Object rememberedValue = composer.rememberedValue();
               if (ownerChanged || rememberedValue == Empty.INSTANCE) {
                  ClickHandler clickHandler = new ClickHandler((byte) 0);
                  rememberedValue = clickHandler;
                  clickHandler.capturedFirst = listOwner;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(rememberedValue);
               }

               // changed & 14 keeps bits 1 to 3, the scope's change status, for the label helper's
               // own skip logic.
               EmptyObjectArrays.renderLabel(changed & 14, (Invokable) rememberedValue, composer, scope, label, booleanValue);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Reads a label from the provider, logs a warning when it is blank without stopping, and
         // renders it through the shared label renderer.
         case 3: {
            final SuspendFunction2 labelProvider = (SuspendFunction2) this.capturedFirst;
            final ThreeArgFunction function = (ThreeArgFunction) this.capturedThird;
            final Invokable labelContent = (Invokable) this.capturedFourth;
            final LabelScope dialogScope = (LabelScope) o;
            final Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            if ((changed & 6) == 0) {
               changed |= !composer.changed(dialogScope) ? 2 : 4;
            }

            if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
               // The provider is called with the composer and 0 change bits, and its result is
               // cast to String.
               String label = (String) labelProvider.invoke(composer, 0);
               // A blank label only produces a log entry; the renderer still receives it.
               if (StringUtils.isBlank(label)) {
                  Log2.warn("Label must not be blank");
               }

               // The shift moves the scope's status bits 1 to 3 into bits 10 to 12 (mask 7168).
               // For example, changed = 4 gives 4 << 9 = 2048, which stays after the mask.
               ComposableLambdas.LABEL_RENDERER.render(label, Boolean.TRUE, dialogScope, function, labelContent, composer, (changed << 9) & 7168);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Shows two tabs separated by a fixed-width spacer; each tab's content is a lambda built
         // from the captured actions and state.
         case 4: {
            final Invokable firstAction = (Invokable) this.capturedFirst;
            final Invokable appClickListener = (Invokable) this.capturedSecond;
            final ObservableState diskUsageUpdateTrigger = (ObservableState) this.capturedFourth;
            final Invokable secondAction = (Invokable) this.capturedThird;
            final Composer composer = (Composer) o1;
            final int changed = (Integer) o2;
            // With no scope argument, only bits 0 and 4 matter: changed = 16 skips, while 0, 1 or
            // 17 runs.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // The tabs are created with index 0 and index 1, both out of a count of 2, one per
               // call.
               TabState tabState = TabDefaults.createTab(0, 2, composer);
               TabTitleLambda content = new TabTitleLambda((byte) 0);
               content.capturedSecond = firstAction;
               content.capturedThird = appClickListener;
               content.capturedFirst = diskUsageUpdateTrigger;
               VarHandle.storeStoreFence();
               // The content lambda is rebuilt each run but wrapped with a fixed key, so the
               // composer keeps one slot for it across passes.
               TabRow.show(tabState, null, 0L, 0.0F, null, ComposableLambdas.composableLambda(-551610413, content, composer), composer, 100663296);
               // The spacer uses the shared tab spacing as padding on the default modifier.
               TabHelpers.spacer(composer, SizeUtils.padding(ModifierCompanion.DEFAULT, TabDefaults.SPACING));
               // The second tab's content captures the second action and the same state that the
               // first tab uses.
               TabState tabState_ = TabDefaults.createTab(1, 2, composer);
               BannerContent content_ = new BannerContent((byte) 1);
               content_.state = (rf1) secondAction;
               content_.scope = (zu2) diskUsageUpdateTrigger;
               VarHandle.storeStoreFence();
               TabRow.show(tabState_, null, 0L, 0.0F, null, ComposableLambdas.composableLambda(2023071818, content_, composer), composer, 100663296);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Shows up to three buttons: an open button when the equalizer is enabled and a current
         // preset is found, a close button on every pass, and an edit button while the state is
         // active.
         case 5: {
            final EqualizerState equalizerState = (EqualizerState) this.capturedFirst;
            final Invokable openAction = (Invokable) this.capturedSecond;
            final Invokable closeAction = (Invokable) this.capturedThird;
            final Invokable editButton = (Invokable) this.capturedFourth;
            final Composer composer = (Composer) o1;
            final int changed = (Integer) o2;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Both conditions must hold; when either fails, an empty group with its own key
               // takes the button's place.
               if (equalizerState.enabled && equalizerState.findCurrentPreset() != null) {
                  composer.startReplaceableGroup(350849408);
                  ComposeHelpers.renderLabeledButton(openAction, null, false, null, null, null, null, CoroutineLauncher.OPEN_SPEC, composer, 805306368, 510);
                  composer.endReplaceableGroup(false);
               } else {
                  composer.startReplaceableGroup(350951274);
                  composer.endReplaceableGroup(false);
               }

               // The close button sits outside any conditional group, so it renders on every
               // executed pass.
               ComposeHelpers.renderLabeledButton(closeAction, null, false, null, null, null, null, CoroutineLauncher.CLOSE_SPEC, composer, 805306368, 510);
               // The edit button uses the outlined style and the navigation spec, under a separate
               // pair of group keys.
               if (equalizerState.isActive()) {
                  composer.startReplaceableGroup(351260313);
                  ComposeHelpers.renderOutlinedButton(editButton, null, false, null, null, null, CoroutineLauncher.NAV_SPEC, composer, 805306368, 510);
                  composer.endReplaceableGroup(false);
               } else {
                  composer.startReplaceableGroup(351368906);
                  composer.endReplaceableGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Lays out the artist sort options as a column. The selected option's size animates to
         // the space the others leave, and unselected ones animate to 56.
         case 6: {
            final List items = (List) this.capturedFirst;
            final String label = (String) this.capturedSecond;
            final ArtistSort selected = (ArtistSort) this.capturedThird;
            final OneArgFunction onSelect = (OneArgFunction) this.capturedFourth;
            final ListMetrics listMetrics = (ListMetrics) o;
            final Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            if ((changed & 6) == 0) {
               changed |= !composer.changed(listMetrics) ? 2 : 4;
            }

            if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
               float spacing = Dimens.ROW_SPACING;
               // Height left for the selected row once the others take 56 each plus spacing
               float fixedHeight = listMetrics.height() - ((56.0F + spacing + 0.0F) * (items.size() - 1) + 0.0F) + 0.0F;
               // The animation spec comes from the current theme each run, so a theme change
               // updates the spec used by every row.
               PlaybackQueue animationSpec = ((ThemeValues) composer.consume(ThemeComposables.THEME)).playbackQueue.get();
               Modifier chipModifier = MediaUtilsKt.flattenModifier(ModifierCompanion.DEFAULT);
               // The semantics callback captures the label and is rebuilt only when the label text
               // changes.
               boolean labelChanged = composer.changed(label);
               Object rememberedValue = composer.rememberedValue();
               if (labelChanged || rememberedValue == Empty.INSTANCE) {
                  LabelState labelState = new LabelState((byte) 12);
                  rememberedValue = labelState;
                  labelState.capturedFirst = label;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(rememberedValue);
               }

               Modifier modifierWithCallback = ModifierUtils.semantics(chipModifier, false, (OneArgFunction) rememberedValue);
               // A spaced-by arrangement using the same spacing as the height formula drives the
               // column's measure policy.
               AnimatedRow animatedRow = AnimationHelpers.rowMeasurePolicy(LayoutUtils.spacedBy(spacing), ComposeNodeParams.COLUMN_MEASURE_POLICY, composer, 48);
               // The key hash is folded from a long to an int and set on the node below, together
               // with the local map.
               int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               Modifier materialized = LayoutUtils.materialize(composer, modifierWithCallback);
               // The node is created on insertion or reused on recomposition; either way the
               // setters below apply the current policy, locals, key hash and modifier.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(NodeChainLink.CONSTRUCTOR);
               } else {
                  composer.useNode();
               }

               // Updater.SET applies each value to the node; INITIALIZE runs between the key hash
               // and the modifier, matching the same order used in cases 9 and 15.
               Updater.SET(ComposeNodeParams.SET_MEASURE_POLICY, composer, animatedRow);
               Updater.SET(ComposeNodeParams.SET_LOCAL_MAP, composer, localMap);
               Integer keyHash = compositeKeyHash;
               Updater.SET(ComposeNodeParams.SET_COMPOSITE_KEY_HASH, composer, keyHash);
               Updater.INITIALIZE(composer);
               Updater.SET(ComposeNodeParams.SET_MODIFIER, composer, materialized);
               composer.startReplaceableGroup(843333407);
               // The loop runs inside its own replaceable group, so a change in item count
               // reshapes only that group.
               Iterator iterator = items.iterator();

               for (int index = 0; iterator.hasNext(); index++) {
                  Object next = iterator.next();
                  // The index can go negative only after int overflow, and in that case the helper
                  // throws before any rendering.
                  if (index < 0) {
                     NodeChainUtils.throwIndexOverflow();
                     throw null;
                  }

                  ArtistSort sort = (ArtistSort) next;
                  // Selection uses reference equality with the captured selection.
                  boolean isSelected = sort == selected;
                  String sortLabel = MediaUtilsKt.getLocalizedString(sort.label(), composer);
                  // The animation target switches between the selected height and 56 on every
                  // pass, so selecting a new sort animates both the old and the new row.
                  LazyValue width = SizeAnimations.animateFloat(isSelected ? fixedHeight : 56.0F, animationSpec, "viewWidth", composer, 384, 8);
                  AlignmentCalculator tooltipPosition = WidgetVectorUtils.rememberBorderStyle(2, composer);
                  LabelContentLambda tooltipContent = new LabelContentLambda((byte) 2);
                  tooltipContent.text = sortLabel;
                  VarHandle.storeStoreFence();
                  LambdaSlot tooltip = ComposableLambdas.composableLambda(-1176944307, tooltipContent, composer);
                  Indicator indicator = ButtonUtils.rememberIndicator(composer);
                  // Each row's content captures its index, the full list, its label, its selection
                  // flag, the select callback, its sort and its animated size.
                  ArtistItemLambda itemContent = new ArtistItemLambda((byte) 2);
                  itemContent.capturedSecond = index;
                  itemContent.capturedThird = items;
                  itemContent.capturedFourth = sortLabel;
                  itemContent.capturedFirst = isSelected;
                  itemContent.capturedFifth = onSelect;
                  itemContent.capturedSixth = sort;
                  itemContent.capturedSeventh = width;
                  VarHandle.storeStoreFence();
                  // Each row is wrapped in a tooltip that shows its localized label, with a
                  // remembered position and indicator.
                  ButtonUtils.showWithTooltip(tooltipPosition, tooltip, indicator, null, false, ComposableLambdas.composableLambda(-966104219, itemContent, composer), composer, 100663344, 248);
               }

               // The first call closes the loop group; the second, with true, closes the node that
               // startNode opened.
               composer.endReplaceableGroup(false);
               composer.endReplaceableGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Renders the item stats with a remembered close action that captures the stats, the
         // owner, the destroy callback and the dialog state.
         case 7: {
            final ItemStats info = (ItemStats) this.capturedFirst;
            final ObservableState dialogVisible = (ObservableState) this.capturedFourth;
            final ListOwner listOwner = (ListOwner) this.capturedSecond;
            final OneArgFunction onDestroySession = (OneArgFunction) this.capturedThird;
            final ContentScope scope = (ContentScope) o;
            final Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            if ((changed & 6) == 0) {
               changed |= !composer.changed(scope) ? 2 : 4;
            }

            if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
               // The action is rebuilt when any of the four captured inputs changes: identity
               // comparison for the stats and the owner, equality for the other two.
               boolean actionChanged = composer.changedInstance(info) | composer.changed(dialogVisible) | composer.changedInstance(listOwner) | composer.changed(onDestroySession);
               Object rememberedValue = composer.rememberedValue();
               if (actionChanged || rememberedValue == Empty.INSTANCE) {
                  CloseAction closeAction = new CloseAction((byte) 3);
                  rememberedValue = closeAction;
                  closeAction.capturedFirst = info;
                  closeAction.capturedSecond = listOwner;
                  closeAction.capturedThird = onDestroySession;
                  closeAction.capturedFourth = dialogVisible;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(rememberedValue);
               }

               // Only the scope's status bits (mask 14) are forwarded to the stats renderer.
               CloseableUtils.renderStats(scope, info, (Invokable) rememberedValue, composer, changed & 14);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Renders one chip for an artist sort, marked selected when the dialog state holds this
         // sort, with a remembered task that selects it.
         case 8: {
            final ArtistSort artistSort = (ArtistSort) this.capturedFirst;
            final CoroutineScope taskScope = (CoroutineScope) this.capturedSecond;
            final SongDataLoader dataLoader = (SongDataLoader) this.capturedThird;
            final ReadableState dialogState = (ObservableState) this.capturedFourth;
            final ContentScope chipScope = (ContentScope) o;
            final Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            if ((changed & 6) == 0) {
               changed |= !composer.changed(chipScope) ? 2 : 4;
            }

            if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
               String labelText = MediaUtilsKt.getLocalizedString(artistSort.label(), composer);
               // Comparison is by reference; a null dialog value simply leaves the chip
               // unselected.
               boolean selected = (ArtistSort) dialogState.getValue() == artistSort;
               // The sort is tracked by its ordinal, so the task is rebuilt if this chip is reused
               // for another sort.
               boolean taskChanged = composer.changedInstance(taskScope) | composer.changedInstance(dataLoader) | composer.changedInt(artistSort.ordinal());
               Object rememberedValue = composer.rememberedValue();
               if (taskChanged || rememberedValue == Empty.INSTANCE) {
                  ActionTask selectTask = new ActionTask((byte) 14);
                  rememberedValue = selectTask;
                  selectTask.capturedFirst = taskScope;
                  selectTask.capturedSecond = dataLoader;
                  selectTask.capturedThird = artistSort;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(rememberedValue);
               }

               // The chip helper receives the scope bits, the task, the scope, the label and the
               // selection flag.
               ComposeHelpers.renderSlot(changed & 14, (Invokable) rememberedValue, composer, chipScope, labelText, selected);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Emits a padded container node holding one titled section, whose action captures the
         // playlists, the task scope, the loader and the list-position state.
         case 9: {
            final ObservableState ensureListPosition = (ObservableState) this.capturedFourth;
            final CoroutineScope taskScope = (CoroutineScope) this.capturedFirst;
            final SongDataLoader dataLoader = (SongDataLoader) this.capturedSecond;
            final PlaylistCollection playlists = (PlaylistCollection) this.capturedThird;
            final Composer composer = (Composer) o1;
            final int changed = (Integer) o2;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // The padding call sets only a 16 offset in its second position; the other values
               // stay 0.
               Modifier modifier = MediaUtilsKt.flattenModifier(LayoutUtils.padding(ModifierCompanion.DEFAULT, 0.0F, 16.0F, 0.0F, 0.0F, 13));
               RowMeasure rowMeasure = ArrangementHelpers.columnMeasurePolicy(LayoutUtils.CENTER_ARRANGEMENT, ComposeNodeParams.BOX_MEASURE_POLICY, composer, 0);
               int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               Modifier materialized = LayoutUtils.materialize(composer, modifier);
               // This node-emission sequence matches case 6, with a different measure policy and
               // modifier.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(NodeChainLink.CONSTRUCTOR);
               } else {
                  composer.useNode();
               }

               Updater.SET(ComposeNodeParams.SET_MEASURE_POLICY, composer, rowMeasure);
               Updater.SET(ComposeNodeParams.SET_LOCAL_MAP, composer, localMap);
               Integer keyHash = compositeKeyHash;
               Updater.SET(ComposeNodeParams.SET_COMPOSITE_KEY_HASH, composer, keyHash);
               Updater.INITIALIZE(composer);
               Updater.SET(ComposeNodeParams.SET_MODIFIER, composer, materialized);
               // The section title is resolved again on every executed pass, so it follows locale
               // changes.
               String title = MediaUtilsKt.getLocalizedString(2131427964, composer);
               // The playlists are captured but left out of this change test, so a new playlists
               // object alone does not rebuild the action.
               boolean sectionChanged = composer.changed(ensureListPosition) | composer.changedInstance(taskScope) | composer.changedInstance(dataLoader);
               Object rememberedValue = composer.rememberedValue();
               if (sectionChanged || rememberedValue == Empty.INSTANCE) {
                  ItemLambda sectionAction = new ItemLambda((byte) 13);
                  rememberedValue = sectionAction;
                  sectionAction.capturedSecond = playlists;
                  sectionAction.capturedThird = taskScope;
                  sectionAction.capturedFirst = dataLoader;
                  sectionAction.capturedFourth = ensureListPosition;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(rememberedValue);
               }

               // The section helper receives the title and the remembered action, with zero change
               // and default bits.
               ComposeHelpers.renderSection(title, (OneArgFunction) rememberedValue, composer, 0, 0);
               // Closing with true ends the node opened at startNode.
               composer.endReplaceableGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Wraps the playlist content in a full-width surface whose color argument is a long read
         // from the theme configuration on each pass.
         case 10: {
            final ObservableState currentTrackIndex = (ObservableState) this.capturedFourth;
            final PlaylistSource playlistSource = (PlaylistSource) this.capturedFirst;
            final CoroutineScope taskScope = (CoroutineScope) this.capturedSecond;
            final ObservableState isPlaying = (ObservableState) this.capturedThird;
            final Composer composer = (Composer) o1;
            final int changed = (Integer) o2;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               Modifier fillModifier = SizeUtils.fillWidth(ModifierCompanion.DEFAULT, 1.0F);
               // The theme value is read on every run, so a theme change restyles the surface on
               // the next recomposition.
               long contentColor = ((ThemeValues) composer.consume(ThemeComposables.THEME)).config.timeout;
               // The playlist content is rebuilt on every run and captures the track index, the
               // source, the task scope and the playing state.
               PlaylistLambda playlistContent = new PlaylistLambda((byte) 0);
               playlistContent.capturedFirst = currentTrackIndex;
               playlistContent.capturedSecond = playlistSource;
               playlistContent.capturedThird = taskScope;
               playlistContent.capturedFourth = isPlaying;
               VarHandle.storeStoreFence();
               // The fixed key keeps a single composable-lambda slot for the content across
               // passes.
               ProgressBars.surface(fillModifier, null, contentColor, 0L, 0.0F, 0.0F, ComposableLambdas.composableLambda(-1733575784, playlistContent, composer), composer, 12582918, 122);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Renders one device setting row under the device's key, with a remembered switch
         // callback that captures the settings list.
         case 11: {
            final Invokable logLevel = (Invokable) this.capturedFirst;
            final ElementList settings = (ElementList) this.capturedSecond;
            final PlaylistSource selectedIndex = (PlaylistSource) this.capturedThird;
            final CoroutineScope onLevelSelected = (CoroutineScope) this.capturedFourth;
            final SettingsDevice device = (SettingsDevice) o;
            final Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            if ((changed & 6) == 0) {
               changed |= ((changed & 8) == 0 ? !composer.changed(device) : !composer.changedInstance(device)) ? 2 : 4;
            }

            if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
               // The device key is read fresh on every run, so the row label follows the current
               // device entry.
               String key = device.key;
               // Only a new settings instance rebuilds the switch callback; the other captured
               // values are passed straight to the row.
               boolean settingsChanged = composer.changedInstance(settings);
               Object value = composer.rememberedValue();
               if (settingsChanged || value == Empty.INSTANCE) {
                  SwitchSetting switchSetting = new SwitchSetting((byte) 14);
                  value = switchSetting;
                  switchSetting.capturedFirst = settings;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(value);
               }

               // The row helper receives the key, the captured level action, the switch callback,
               // the source and the scope.
               TabHelpers.renderSetting(key, logLevel, (Invokable) value, selectedIndex, onLevelSelected, false, composer, 3072, 32);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Shows a menu of one or two items: a device action, plus a favorite toggle when a
         // favorites holder is present.
         case 12: {
            final FavoritesHolder favoritesTarget = (FavoritesHolder) this.capturedFirst;
            final OneArgFunction favoritesState = (OneArgFunction) this.capturedSecond;
            final DeviceEntry favoritesInfo = (DeviceEntry) this.capturedThird;
            final ObservableState deviceId = (ObservableState) this.capturedFourth;
            final Composer composer = (Composer) o1;
            final int changed = (Integer) o2;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               int itemCount;
               // The item count tells each menu item how many siblings it has: 2 with a favorites
               // holder, 1 without.
               if (favoritesTarget != null) {
                  itemCount = 2;
               } else {
                  itemCount = 1;
               }

               String title = MediaUtilsKt.getLocalizedString(2131427815, composer);
               // The device action is rebuilt when the state function or the device entry changes;
               // the device id state is captured without being compared.
               boolean deviceChanged = composer.changed(favoritesState) | composer.changedInstance(favoritesInfo);
               Object found = composer.rememberedValue();
               if (deviceChanged || found == Empty.INSTANCE) {
                  DeviceLambda deviceAction = new DeviceLambda((byte) 1);
                  found = deviceAction;
                  deviceAction.capturedFirst = favoritesState;
                  deviceAction.capturedSecond = favoritesInfo;
                  deviceAction.capturedThird = deviceId;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(found);
               }

               // The first item always takes position 0 of the computed count.
               ContinuationInterceptors.renderMenuItem(title, 2130968632, 0, itemCount, (Invokable) found, composer, 384);
               // The toggle sits in its own keyed group, with an empty counterpart when there is
               // no favorites holder.
               if (favoritesTarget != null) {
                  composer.startReplaceableGroup(744902044);
                  // The favorite test looks up the device id in the holder's current set, so the
                  // set is re-read on each run.
                  boolean isFavorite = ((Set) favoritesTarget.favorites.getValue()).contains(favoritesInfo.id);
                  String toggleLabel = MediaUtilsKt.getLocalizedString(isFavorite ? 2131427829 : 2131427827, composer);
                  // The label and icon resources flip together with the favorite flag.
                  int toggleIcon = isFavorite ? 2130968658 : 2130968657;
                  // The toggle is rebuilt when the flag flips, so the lambda always captures the
                  // state it is meant to invert.
                  boolean toggleChanged = composer.changedInstance(favoritesTarget) | composer.changedInstance(favoritesInfo) | composer.changedBoolean(isFavorite);
                  Object toggleAction = composer.rememberedValue();
                  if (toggleChanged || toggleAction == Empty.INSTANCE) {
                     KeyLambda favoriteToggle = new KeyLambda((byte) 0);
                     toggleAction = favoriteToggle;
                     favoriteToggle.capturedFirst = favoritesTarget;
                     favoriteToggle.capturedSecond = favoritesInfo;
                     favoriteToggle.capturedThird = isFavorite;
                     favoriteToggle.capturedFourth = deviceId;
                     VarHandle.storeStoreFence();
                     composer.updateRememberedValue(toggleAction);
                  }

                  // The toggle takes position 1 and only exists when the count is 2.
                  ContinuationInterceptors.renderMenuItem(toggleLabel, toggleIcon, 1, itemCount, (Invokable) toggleAction, composer, 384);
                  composer.endReplaceableGroup(false);
               } else {
                  composer.startReplaceableGroup(745255692);
                  composer.endReplaceableGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Delegates to renderSegment, which reads its captured fields the same way as the
         // branches here.
         case 13:
            return renderSegment(o, o1, o2);
         // Renders one pending-entry option, selected when it equals the captured selection, with
         // a remembered select task.
         case 14: {
            final PendingEntry entry = (PendingEntry) this.capturedFirst;
            final String title = (String) this.capturedSecond;
            final PendingEntry selectedEntry = (PendingEntry) this.capturedThird;
            final ObservableState slot = (ObservableState) this.capturedFourth;
            final ContentScope scope = (ContentScope) o;
            final Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            if ((changed & 6) == 0) {
               changed |= !composer.changed(scope) ? 2 : 4;
            }

            if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
               // Selection is tested with areEqual rather than reference comparison, unlike the
               // artist sort branches.
               boolean selected = ObjectsUtil.areEqual(entry, selectedEntry);
               boolean entryChanged = composer.changed(slot) | composer.changedInstance(entry);
               Object value = composer.rememberedValue();
               if (entryChanged || value == Empty.INSTANCE) {
                  SwitchTask selectTask = new SwitchTask((byte) 11);
                  value = selectTask;
                  selectTask.first = entry;
                  selectTask.second = slot;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(value);
               }

               // Same shift as case 3: the scope bits move into bits 10 to 12 for the option
               // helper.
               TabHelpers.renderOption(entry, title, selected, scope, (Invokable) value, composer, (changed << 9) & 7168);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Delegates to renderAnimatedRow, whose scope argument is a content function instead of a
         // layout scope.
         case 15:
            return renderAnimatedRow(o, o1, o2);
         // Builds a modifier rather than UI. It starts from the default modifier and wraps the
         // caller's modifier with a placement function only when all four readiness conditions
         // hold.
         default: {
            final BufferState bufferState = (BufferState) this.capturedFirst;
            final PlaybackStateSource playbackStateSource = (PlaybackStateSource) this.capturedSecond;
            final MediaSourceHolder mediaSourceHolder = (MediaSourceHolder) this.capturedThird;
            final RangeHolder frequencyBandState = (RangeHolder) this.capturedFourth;
            final Modifier animateElementPlacement = (Modifier) o;
            final Composer composer = (Composer) o1;
            // The default modifier is returned whenever the conditions below fail.
            Modifier result = ModifierCompanion.DEFAULT;
            // This group wraps the whole branch and is closed just before the return, so both
            // inner paths must stay balanced.
            composer.startReplaceableGroup(-84507373);
            // The reduced-motion flag comes from a composition local, and its state holder is
            // rebuilt only when the flag changes.
            boolean reduceMotion = (Boolean) composer.consume(ThemeConstants.reduceMotion);
            boolean motionChanged = composer.changedBoolean(reduceMotion);
            Object rememberedValue = composer.rememberedValue();
            if (motionChanged || rememberedValue == Empty.INSTANCE) {
               rememberedValue = new ReducedMotionState(reduceMotion);
               composer.updateRememberedValue(rememberedValue);
            }

            ReducedMotionState animationState = (ReducedMotionState) rememberedValue;
            // A flags value of exactly 16 disables placement; every other value, including 0,
            // counts as enabled.
            boolean enabled = bufferState.flags != 16L;
            // The window size, the ready check, the range check and the flags must all pass. &&
            // evaluates them in order and stops at the first failure.
            if (((WindowSize) composer.consume(ThemeConstants.windowSize)).isAvailable() && playbackStateSource.isReady() && RangeValue.isValid(mediaSourceHolder.range) && enabled) {
               composer.startReplaceableGroup(-707487962);
               MediaSource mediaSource = mediaSourceHolder.source;
               RangeValue range = RangeValue.of(mediaSourceHolder.range);
               // The effect lambda captures only the motion state and is rebuilt when that state
               // instance changes.
               boolean stateChanged = composer.changedInstance(animationState);
               rememberedValue = composer.rememberedValue();
               if (stateChanged || rememberedValue == Empty.INSTANCE) {
                  rememberedValue = new AnimatedLambda(animationState, null, (byte) 15);
                  composer.updateRememberedValue(rememberedValue);
               }

               // The effect restarts whenever the source or the range changes, because they are
               // its two keys.
               CoroutineLauncher.launchedEffectTwoKeys(mediaSource, range, (SuspendFunction2) rememberedValue, composer);
               // The placement function captures five values and is rebuilt when any of them
               // changes.
               boolean placementChanged = composer.changedInstance(animationState) | composer.changedInstance(frequencyBandState) | composer.changed(mediaSourceHolder) | composer.changedInstance(playbackStateSource) | composer.changed(bufferState);
               rememberedValue = composer.rememberedValue();
               if (placementChanged || rememberedValue == Empty.INSTANCE) {
                  StateMachineLambda placement = new StateMachineLambda((byte) 15);
                  rememberedValue = placement;
                  placement.capturedSecond = animationState;
                  placement.capturedThird = frequencyBandState;
                  placement.capturedFourth = mediaSourceHolder;
                  placement.capturedFifth = playbackStateSource;
                  placement.capturedFirst = bufferState;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(rememberedValue);
               }

               // The caller's modifier is wrapped here, so the result replaces the default only on
               // this path.
               result = NodeChainUtils.wrapWith(animateElementPlacement, (OneArgFunction) rememberedValue);
               composer.endReplaceableGroup(false);
            } else {
               // An empty group under its own key stands in for the placement path when it is off.
               composer.startReplaceableGroup(-705473241);
               composer.endReplaceableGroup(false);
            }

            // Closes the outer group that opens at the start of this branch, then returns the
            // modifier chosen above.
            composer.endReplaceableGroup(false);
            return result;
         }
      }
   }

   /**
    * Renders one album-cover mode option inside a playback scaffold, marked natural when the
    * settings' mode equals this mode, with a remembered select action.
    */
   private final Object renderSegment(Object o, Object o1, Object o2) {
      final CoverSettings coverSettings = (CoverSettings) this.capturedFirst;
      final AlbumCoverMode mode = (AlbumCoverMode) this.capturedSecond;
      final CoroutineScope taskScope = (CoroutineScope) this.capturedThird;
      final SongDataLoader loader = (SongDataLoader) this.capturedFourth;
      final ContentScope scope = (ContentScope) o;
      final Composer composer = (Composer) o1;
      int changed = (Integer) o2;
      if ((changed & 6) == 0) {
         // This is the same test as the other branches with the ternary inverted: 4 when changed,
         // 2 when unchanged.
         changed |= composer.changed(scope) ? 4 : 2;
      }

      if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
         // Mode equality decides the flag passed last-but-one to the scaffold.
         boolean naturalView = coverSettings.mode == mode;
         ThemeColors colors = ComposeHelpers.currentColors(composer);
         // Tracking the mode's ordinal rebuilds the select action when the same slot shows another
         // mode.
         boolean actionChanged = composer.changedInstance(taskScope) | composer.changedInstance(loader) | composer.changedInt(mode.ordinal());
         Object rememberedValue = composer.rememberedValue();
         if (actionChanged || rememberedValue == Empty.INSTANCE) {
            ActionTask selectMode = new ActionTask((byte) 21);
            rememberedValue = selectMode;
            selectMode.capturedFirst = taskScope;
            selectMode.capturedSecond = loader;
            selectMode.capturedThird = mode;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(rememberedValue);
         }

         Invokable onSelect = (Invokable) rememberedValue;
         // The header and both action lambdas are rebuilt each run, but each is wrapped under its
         // own fixed key.
         CoverHeaderLambda headerContent = new CoverHeaderLambda((byte) 0);
         headerContent.capturedFirst = coverSettings;
         headerContent.capturedSecond = mode;
         VarHandle.storeStoreFence();
         LambdaSlot header = ComposableLambdas.composableLambda(1461455932, headerContent, composer);
         ActionLambda coverContent = new ActionLambda((byte) 0);
         coverContent.capturedFirst = mode;
         VarHandle.storeStoreFence();
         LambdaSlot albumCoverState = ComposableLambdas.composableLambda(-863830721, coverContent, composer);
         ActionLambda layoutContent = new ActionLambda((byte) 1);
         layoutContent.capturedFirst = mode;
         VarHandle.storeStoreFence();
         LambdaSlot layoutRenderer = ComposableLambdas.composableLambda(582702228, layoutContent, composer);
         // The scope's bits 1 to 3 move to bits 7 to 9 (mask 896). For example, changed = 4 gives
         // 256, which is combined with the fixed bits.
         PlaybackScaffold.render((changed << 6) & 896 | 0x6030000, 61144, null, header, null, albumCoverState, layoutRenderer, onSelect, composer, colors,
               null, scope, null, null, naturalView, false);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Renders a row that fades and scales in or out depending on whether its dismiss handler is the
    * current one, with remembered semantics and a dismiss task.
    */
   private final Object renderAnimatedRow(Object o, Object o1, Object o2) {
      final DismissHandler dismissHandler = (DismissHandler) this.capturedFirst;
      final DismissHandler current = (DismissHandler) this.capturedSecond;
      final EventSession session = (EventSession) this.capturedThird;
      final String label = (String) this.capturedFourth;
      final SuspendFunction2 content = (SuspendFunction2) o;
      final Composer composer = (Composer) o1;
      int changed = (Integer) o2;
      if ((changed & 6) == 0) {
         // The content function is compared by identity to fill bits 1 and 2.
         changed |= composer.changedInstance(content) ? 4 : 2;
      }

      if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
         // Visibility means the captured handler equals the current one, as tested by areEqual.
         boolean visible = ObjectsUtil.areEqual(dismissHandler, current);
         // Separate specs, remembered with arguments 4 and 1, drive the alpha and scale
         // animations.
         AnimationValue alphaSpec = RememberHelpers.rememberSpec(4, composer);
         boolean dismissChanged = composer.changed(dismissHandler) | composer.changedInstance(session);
         Object rememberedValue = composer.rememberedValue();
         if (dismissChanged || rememberedValue == Empty.INSTANCE) {
            SwitchTask dismissTask = new SwitchTask((byte) 23);
            rememberedValue = dismissTask;
            dismissTask.first = dismissHandler;
            dismissTask.second = session;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(rememberedValue);
         }

         Invokable dismissAction = (Invokable) rememberedValue;
         // The animatable is created once and never keyed, so its starting value comes from the
         // first pass only.
         Object alphaValue = composer.rememberedValue();
         if (alphaValue == Empty.INSTANCE) {
            // A visible row starts at alpha 0 and animates in; a hidden one starts at 1.
            alphaValue = ComposableLambdas.animatable(!visible ? 1.0F : 0.0F);
            composer.updateRememberedValue(alphaValue);
         }

         AnimationOwner alphaOwner = (AnimationOwner) alphaValue;
         Boolean alphaKey = visible;
         // The alpha effect also captures the dismiss task, so it is rebuilt when that task
         // changes as well as when visibility changes.
         boolean alphaChanged = composer.changedInstance(alphaOwner) | composer.changedBoolean(visible) | composer.changedInstance(alphaSpec) | composer.changed(dismissAction);
         Object alphaEffect = composer.rememberedValue();
         if (alphaChanged || alphaEffect == Empty.INSTANCE) {
            DismissLambda dismissEffect = new DismissLambda(alphaOwner, visible, alphaSpec, dismissAction, null);
            composer.updateRememberedValue(dismissEffect);
            alphaEffect = dismissEffect;
         }

         // The effect is keyed on visibility and relaunches each time the flag flips.
         CoroutineLauncher.launchedEffect((SuspendFunction2) alphaEffect, composer, alphaKey);
         AnimatedFloat alpha = alphaOwner.current;
         AnimationValue scaleSpec = RememberHelpers.rememberSpec(1, composer);
         Object scaleValue = composer.rememberedValue();
         if (scaleValue == Empty.INSTANCE) {
            // The scale starts at 0.8 for a row that begins visible and at 1 otherwise, mirroring
            // the alpha start.
            scaleValue = ComposableLambdas.animatable(!visible ? 1.0F : 0.8F);
            composer.updateRememberedValue(scaleValue);
         }

         AnimationOwner scaleOwner = (AnimationOwner) scaleValue;
         Boolean scaleKey = visible;
         // The scale effect is rebuilt without the dismiss task, so only the alpha path drives
         // dismissal.
         boolean scaleChanged = composer.changedInstance(scaleOwner) | composer.changedBoolean(visible) | composer.changedInstance(scaleSpec);
         Object scaleEffect = composer.rememberedValue();
         if (scaleChanged || scaleEffect == Empty.INSTANCE) {
            scaleEffect = new AnimationEffect(scaleOwner, visible, scaleSpec, null);
            composer.updateRememberedValue(scaleEffect);
         }

         CoroutineLauncher.launchedEffect((SuspendFunction2) scaleEffect, composer, scaleKey);
         AnimatedFloat scale = scaleOwner.current;
         // Both scale axes read the same animated value, so the row scales uniformly.
         float scaleX = ((Number) scale.state.getValue()).floatValue();
         float scaleY = ((Number) scale.state.getValue()).floatValue();
         float alphaLevel = ((Number) alpha.state.getValue()).floatValue();
         // Scale and alpha are applied together as one layer on the default modifier.
         Modifier layered = CoroutineLauncher.sizedModifier(ModifierCompanion.DEFAULT, scaleX, scaleY, alphaLevel, 0.0F, 0.0F, null, false, 1048568);
         // The semantics are rebuilt when visibility, the handler or the label changes.
         boolean semanticsChanged = composer.changedBoolean(visible) | composer.changed(dismissHandler) | composer.changed(label);
         Object semanticsValue = composer.rememberedValue();
         if (semanticsChanged || semanticsValue == Empty.INSTANCE) {
            ParamLambda properties = new ParamLambda((byte) 4);
            semanticsValue = properties;
            properties.enabled = visible;
            properties.label = label;
            properties.owner = dismissHandler;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(semanticsValue);
         }

         Modifier withSemantics = ModifierUtils.semantics(layered, false, (OneArgFunction) semanticsValue);
         // The row measure policy is remembered without alignment, and the node is emitted with
         // the same sequence used in case 6.
         MeasurePolicy rememberMeasure = LayoutFactory.rememberMeasure(ComposeNodeParams.ROW_MEASURE_POLICY, false);
         int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier materialized = LayoutUtils.materialize(composer, withSemantics);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(NodeChainLink.CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         Updater.SET(ComposeNodeParams.SET_MEASURE_POLICY, composer, rememberMeasure);
         Updater.SET(ComposeNodeParams.SET_LOCAL_MAP, composer, localMap);
         Integer keyHash = compositeKeyHash;
         Updater.SET(ComposeNodeParams.SET_COMPOSITE_KEY_HASH, composer, keyHash);
         Updater.INITIALIZE(composer);
         Updater.SET(ComposeNodeParams.SET_MODIFIER, composer, materialized);
         // The caller's content runs inside the node and receives only the bits that track its own
         // change status.
         content.invoke(composer, changed & 14);
         // Closing with true ends the node opened by startNode.
         composer.endReplaceableGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

}
