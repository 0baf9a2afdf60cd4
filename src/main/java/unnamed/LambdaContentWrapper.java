/*
 * Composable and drag callbacks packed into one class. kind chooses the behaviour, and the untyped
 * fields state, options, node, extra and flag take a different meaning in each branch. Kind 0
 * emits a column layout node holding optional tappable control content and the track info content.
 * Kind 1 draws an equalizer curve, kind 2 handles one selection-handle drag step, and any other
 * kind renders a device row. Callers must fill the fields that match the kind before invoke runs,
 * since each branch casts them to its own types.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlinx.coroutines.CoroutineScope;

public final class LambdaContentWrapper implements Function2 {
    public Object state;
    public Object options;
    public Object node;
    public Object extra;
    /**
     * Fixed at construction; selects the branch in invoke.
     */
    public final byte kind;
    public boolean flag;

    public LambdaContentWrapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Object result;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                LayoutState layoutState = (LayoutState) state;
                LambdaSlot controlInsets = (LambdaSlot) options;
                CoroutineScope scope = (CoroutineScope) node;
                boolean isControlVisible = flag;
                LambdaSlot trackInfoContent = (LambdaSlot) extra;
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                // Runs the body unless the composer reports that this call can be skipped. The low
                // two bits of changed feed that decision, and the skip path jumps to the end of
                // the group.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierElement platformContext = ModifierElements.base;
                    int compositionLocalId = ContentLayouts.layoutKey;
                    // The layout modifier carries layoutState. The fence orders the field write
                    // before the object is shared, here and for each object built below.
                    LayoutModifier layoutModifier = new LayoutModifier((byte) 3);
                    layoutModifier.state = layoutState;
                    VarHandle.storeStoreFence();
                    ModifierChain controlledBy = ModifierBuilders.attach(platformContext, layoutModifier);
                    // Column measure policy, arranged from the top and aligned to the start.
                    MeasurePolicyRef compositionContext = ColumnPolicies.measurePolicy(Layouts.TOP, LayoutRefs.start, composer, 0);
                    int compositeKeyHashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap currentPersistentCompositionLocals = composer.currentLocals();
                    ModifierChain composed = Layouts.materialize(composer, controlledBy);
                    UiNodeSupport.COMPANION.getClass();
                    // Starts a reusable node: a new one is created while inserting, and otherwise
                    // the existing one is reused. The setters below then update its measure
                    // policy, locals, key hash and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeChainLink.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(LayoutRefs.setMeasurePolicy, composer, compositionContext);
                    NodeUpdater.set(LayoutRefs.setLocals, composer, currentPersistentCompositionLocals);
                    Integer valueOf = compositeKeyHashCode;
                    NodeUpdater.set(LayoutRefs.setCompositeKeyHash, composer, valueOf);
                    NodeUpdater.commit(composer);
                    NodeUpdater.set(LayoutRefs.setModifier, composer, composed);
                    if (controlInsets != null) {
                        // The two branches open groups with different keys, and the else branch
                        // opens an empty one, so the presence or absence of control content gets
                        // its own group.
                        composer.startReplaceGroup(-1044084713);
                        Empty centerArrangement = Empty.VALUE;
                        String stringResource = MediaUtilsKt.stringResource(2131427736, composer);
                        String stringResource2 = MediaUtilsKt.stringResource(2131427737, composer);
                        String stringResource3 = MediaUtilsKt.stringResource(2131427739, composer);
                        // A remembered value is rebuilt only when an input changed or nothing is
                        // stored yet, Empty.VALUE being the not-yet-stored marker. Otherwise the
                        // previous click lambda is reused.
                        boolean hasChanged = composer.changed(layoutState) | composer.changedInstance(scope);
                        Object next = composer.rememberedValue();
                        if (hasChanged || next == centerArrangement) {
                            ActionLambda windowUtils = new ActionLambda((byte) 1);
                            next = windowUtils;
                            windowUtils.first = layoutState;
                            windowUtils.second = scope;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(next);
                        }
                        Callable2 contextMenuArgs = (Callable2) next;
                        ModifierChain dropdownMenu = ModifierBuilders.clickable(ModifierCompanion.INSTANCE, false, null, contextMenuArgs, 15);
                        // The semantics action is keyed on all six inputs it captures, so a change
                        // in any string resource or in the visibility flag rebuilds it.
                        hasChanged = composer.changed(layoutState) | composer.changedFlag(isControlVisible) | composer.changed(stringResource3) | composer.changedInstance(scope) | composer.changed(stringResource) | composer.changed(stringResource2);
                        next = composer.rememberedValue();
                        if (hasChanged || next == centerArrangement) {
                            SemanticsAction controlToTrackArgs = new SemanticsAction((byte) 1);
                            next = controlToTrackArgs;
                            controlToTrackArgs.state = layoutState;
                            controlToTrackArgs.flag = isControlVisible;
                            controlToTrackArgs.label = stringResource3;
                            controlToTrackArgs.firstText = stringResource;
                            controlToTrackArgs.secondText = stringResource2;
                            controlToTrackArgs.scope = scope;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(next);
                        }
                        Callback3 controlToTrack = (Callback3) next;
                        ModifierChain contextMenu = SemanticsModifiers.semantics(dropdownMenu, true, controlToTrack);
                        ContentLayouts.layout(contextMenu, controlInsets, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1040790405);
                        composer.endGroup(false);
                    }
                    ColumnScopeValue selection = ColumnScopeValue.INSTANCE;
                    Integer compositeKeyHashCode_ = 6;
                    // Track info content is invoked with the column scope and a fixed changed
                    // value of 6, after the optional control content.
                    trackInfoContent.invoke(selection, composer, compositeKeyHashCode_);
                    // Closes the node group opened with startReusableNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                result = unit;
                break;
            }
            case 1: {
                EqSettings state = (EqSettings) this.state;
                boolean isEqualizerEnabled = flag;
                Band isLeft = (Band) options;
                String formatText = (String) extra;
                ModifierChain panHandler = (ModifierChain) node;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                EqualizerViews.drawEqualizerCurve(state, isEqualizerEnabled, isLeft, formatText, panHandler, composer, ChangedFlags.update(9));
                result = unit;
                break;
            }
            case 2: {
                LongHolder state_ = (LongHolder) state;
                SelectionController viewState = (SelectionController) options;
                HandleAnchor platformContext = (HandleAnchor) extra;
                LongHolder initialOffset = (LongHolder) node;
                boolean isLeft = flag;
                DragChange intrinsicMeasureScope = (DragChange) arg1;
                OffsetMath offsetMath = (OffsetMath) arg2;
                // Adds this drag step to the running total. The handle is then placed at its
                // starting offset plus that total, not at the latest delta alone.
                state_.value = OffsetMath.plus(state_.value, offsetMath.packedValue);
                Selection selection = viewState.selection;
                TextFieldState scope = viewState.field;
                LayoutSnapshot positionData = selection.result.getValue();
                // Without a laid-out result nothing else happens, but the total is still kept for
                // the next step.
                if (positionData != null) {
                    ParagraphSet range = positionData.paragraphs;
                    viewState.updateHandle(platformContext, OffsetMath.plus(initialOffset.value, state_.value));
                    int limit;
                    int fromScreen;
                    // The dragged handle's end is resolved from its new screen position. The other
                    // end comes from the current selection: its low 32 bits when the left handle
                    // moves, and its high 32 bits otherwise.
                    if (isLeft) {
                        limit = range.resolve(viewState.currentOffset());
                        long current = scope.snapshot().selection;
                        int base = RangeConstants.base;
                        fromScreen = (int) (current & 0xffffffffL);
                    } else {
                        long current = scope.snapshot().selection;
                        int base = RangeConstants.base;
                        fromScreen = range.resolve(viewState.currentOffset());
                        limit = (int) (current >> 32);
                    }
                    long oldValue = scope.snapshot().selection;
                    long newValue = viewState.adjustSelection(scope.snapshot(), limit, fromScreen, isLeft, SelectionModes.DEFAULT, false, false, SelectionFlags.of(9));
                    // The new selection is applied unless it would collapse a selection that was
                    // not collapsed before. A collapsed selection may always be replaced.
                    if (RangeConstants.isCollapsed(oldValue) || !RangeConstants.isCollapsed(newValue)) {
                        scope.setSelection(newValue);
                    }
                }
                result = unit;
                break;
            }
            default: {
                DeviceEntry deviceState = (DeviceEntry) state;
                boolean canEnable = flag;
                ContainerAnchor onContainerCenter = (ContainerAnchor) options;
                Callable2 onNowPlayingClickListener = (Callable2) extra;
                Callable2 modifier = (Callable2) node;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                // Renders the device row with a fixed changed-flags value, as kind 1 does.
                DeviceRows.deviceRow(deviceState, canEnable, onContainerCenter, onNowPlayingClickListener, modifier, composer, ChangedFlags.update(24577));
                result = unit;
            }
        }
        return result;
    }
}
