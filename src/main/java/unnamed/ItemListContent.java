/*
 * Renders an equalizer-style settings section through the composer. It shows an optional hint,
 * section headers, a state panel and a preamp slider. When the computed curve peak is positive it
 * adds a column with text and an offset button, then a results count header, a row of buttons and,
 * at 20 or more results, a limit message. Each click handler is cached in the composer's
 * remembered slots and rebuilt only when one of the inputs it captures reports a change or the
 * slot is still empty. Every startGroup or startNode call is closed by a matching endGroup in the
 * same pass, so both branches of each condition leave the composer with balanced groups.
 */
package unnamed;

import android.content.res.Resources;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Locale;
import kotlinx.coroutines.CoroutineScope;

public final class ItemListContent implements ContentRenderer {
    public ObservableState selectedState;
    public ItemCallbacks callbacks;
    public ObservableState queryState;
    public boolean showEmpty;
    public List items;
    public String query;
    public ObservableState sortState;
    public ObservableState filterState;
    public CoroutineScope colors;
    public SingleFlightGate typography;
    public String title;
    public Resources resources;
    public List results;
    public ObservableState pageState;
    public Locale locale;
    public ObservableState layoutState;

    @Override
    public final Object render(Object scope, Object composerArg, Object changedArg) {
        NodeSetter setModifier = ComposeConstants.modifierSetter;
        NodeSetter setKeyHash = ComposeConstants.keyHashSetter;
        NodeSetter setLocals = ComposeConstants.localsSetter;
        NodeSetter setPolicy = ComposeConstants.policySetter;
        ObservableState selectedState = this.selectedState;
        ItemCallbacks callbacks = this.callbacks;
        ObservableState queryState = this.queryState;
        boolean showEmpty = this.showEmpty;
        List items = this.items;
        String query = this.query;
        ObservableState sortState = this.sortState;
        ObservableState filterState = this.filterState;
        CoroutineScope colors = this.colors;
        SingleFlightGate typography = this.typography;
        String title = this.title;
        Resources resources = this.resources;
        List results = this.results;
        ObservableState pageState = this.pageState;
        Locale locale = this.locale;
        ObservableState layoutState = this.layoutState;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear. For
        // example, changed 16 gives false, while 17 or 0 gives true. When shouldExecute refuses,
        // the whole body is skipped through skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            if ((Boolean) layoutState.getValue()) {
                // Each branch opens a group with its own key, so the hint's presence changes the
                // group structure instead of shifting later slots.
                composer.startGroup(-1205291031);
                compose.hintLabel(MediaUtilsKt.getLocalizedString(2131427848, composer), composer, 0);
            } else {
                composer.startGroup(1290744248);
            }
            composer.endGroup(false);
            // The non-short-circuit | makes every changed call run on each pass, whatever the
            // earlier results were.
            boolean itemInvalid = composer.changed(selectedState) | composer.changedInstance(callbacks);
            Object itemAction = composer.rememberedValue();
            Empty empty = ComposerDefaults.EMPTY;
            // The EMPTY sentinel marks a slot that has never been filled, so the handler is
            // created on first composition even though no input changed.
            if (itemInvalid || itemAction == empty) {
                ItemAction action = new ItemAction((byte) 21);
                itemAction = action;
                action.state = callbacks;
                action.arg = selectedState;
                // Orders the field stores before the handler is stored in the composer.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(itemAction);
            }
            // This header is given no title, only the cached item action.
            compose.sectionHeader(null, (Callback3) itemAction, composer, 0, 1);
            String subtitle = MediaUtilsKt.getLocalizedString(2131427970, composer);
            boolean queryInvalid = composer.changed(queryState) | composer.changed(selectedState)
                    | composer.changedBoolean(showEmpty) | composer.changedInstance(items) | composer.changed(query)
                    | composer.changed(sortState);
            Object queryAction = composer.rememberedValue();
            if (queryInvalid || queryAction == empty) {
                QueryAction action = new QueryAction((byte) 3);
                queryAction = action;
                action.queryState = queryState;
                action.selectedState = selectedState;
                action.showEmpty = showEmpty;
                action.items = items;
                action.query = query;
                action.sortState = sortState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(queryAction);
            }
            compose.sectionHeader(subtitle, (Callback3) queryAction, composer, 0, 0);
            // The selected state is read here for the panel and read again below, so each use sees
            // the value current at that point.
            EqualizerState state = (EqualizerState) selectedState.getValue();
            boolean selectionInvalid = composer.changedInstance(callbacks);
            Object selectionAction = composer.rememberedValue();
            if (selectionInvalid || selectionAction == empty) {
                SelectionAction action = new SelectionAction((byte) 21);
                selectionAction = action;
                action.callbacks = callbacks;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(selectionAction);
            }
            Callable2 onSelect = (Callable2) selectionAction;
            boolean filterInvalid = composer.changed(filterState);
            Object filterAction = composer.rememberedValue();
            if (filterInvalid || filterAction == empty) {
                FilterAction action = new FilterAction((byte) 15);
                filterAction = action;
                action.state = filterState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(filterAction);
            }
            Callable2 onFilter = (Callable2) filterAction;
            boolean sortInvalid = composer.changed(selectedState) | composer.changedInstance(callbacks)
                    | composer.changedInstance(colors) | composer.changed(typography) | composer.changed(title)
                    | composer.changedInstance(resources);
            Object sortAction = composer.rememberedValue();
            if (sortInvalid || sortAction == empty) {
                SortAction action = new SortAction((byte) 1);
                sortAction = action;
                action.callbacks = callbacks;
                action.resources = resources;
                action.selectedState = selectedState;
                action.colors = colors;
                action.typography = typography;
                action.title = title;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(sortAction);
            }
            QualifierHelper.statePanel(state, onSelect, onFilter, (Callable2) sortAction, composer,
                    EqualizerState.DEFAULT_FLAGS);
            // The slider shows the current preampDb, while its handler captures only callbacks.
            float value = ((EqualizerState) selectedState.getValue()).getSettings().preampDb;
            boolean sliderInvalid = composer.changedInstance(callbacks);
            Object searchAction = composer.rememberedValue();
            if (sliderInvalid || searchAction == empty) {
                SearchAction action = new SearchAction((byte) 0);
                searchAction = action;
                action.callbacks = callbacks;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(searchAction);
            }
            Helpers.valueSlider(value, (Callback3) searchAction, composer, 0);
            CurveMath base = CurveMath.INSTANCE;
            // The curve is computed at 1200 sample frequencies from the current settings, and its
            // peak is rounded with BandDefaults.round(..., 1). This value decides whether the
            // offset column is shown.
            float difference = BandDefaults.round(kotlin.collections.ArraysKt.maxOrThrow(CurveMath.computeCurve(base,
                    ((EqualizerState) selectedState.getValue()).getSettings(), CurveMath.sampleFrequencies(1200))), 1);
            NodeFactory nodeFactory = LayoutNodes.FACTORY;
            // The column is emitted only for a positive peak. Otherwise an empty group with a
            // different key keeps the groups balanced.
            if (difference > 0.0F) {
                composer.startGroup(1293580655);
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.column(ModifierFactory.defaultArrangement,
                        ComposeConstants.columnAlignment, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocals();
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                UiModifier materialized = ModifierFactory.materialize(composer, modifier);
                // A new layout node is created while the composer is inserting; otherwise the
                // existing node is reused. Policy, locals, key hash and modifier are then written
                // to it.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, columnPolicy);
                NodeUpdater.set(setLocals, composer, locals);
                HashCodes.applyKeyHash(keyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, materialized);
                compose.bodyText(MediaUtilsKt.getLocalizedStringWithArgs(2131427841,
                        new Object[]{ValueFormatter.format(difference, composer)}, composer), 0L, composer, 0);
                EqSettings settings = ((EqualizerState) selectedState.getValue()).getSettings();
                // Offset between the current value and its rounded step, limited to +/-20
                float offset = MathUtils.clamp(BandDefaults.round(settings.preampDb - BandDefaults.round(
                        kotlin.collections.ArraysKt.maxOrThrow(CurveMath.computeCurve(base, settings, CurveMath.sampleFrequencies(1200))), 1),
                        1), -20.0F, 20.0F);
                // The handler is also rebuilt when the clamped offset value changes, because it
                // captures that float.
                boolean offsetInvalid = composer.changedInstance(callbacks) | composer.changedFloat(offset);
                Object offsetAction = composer.rememberedValue();
                if (offsetInvalid || offsetAction == empty) {
                    OffsetAction action = new OffsetAction();
                    offsetAction = action;
                    action.callbacks = callbacks;
                    action.offset = offset;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(offsetAction);
                }
                Callable2 onOffset = (Callable2) offsetAction;
                UiModifier padded = ModifierFactory.padding(modifier, 4.0F, 0.0F, 2);
                // The button content is not cached: a new instance is made each pass and wrapped
                // with a fixed key.
                OffsetContent content = new OffsetContent((byte) 2);
                content.offset = offset;
                VarHandle.storeStoreFence();
                compose.textButton(onOffset, padded, false, null, null, null,
                        ComposeUtils.composableLambda(717267525, content, composer), composer, 805306416, 508);
                // The first call closes the column node and the second closes the group opened for
                // the positive branch.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(1294050584);
                composer.endGroup(false);
            }
            // The count header shows results.size() through a formatted resource string.
            String countText = MediaUtilsKt.getLocalizedStringWithArgs(2131427957, new Object[]{results.size()},
                    composer);
            boolean statusInvalid = composer.changedInstance(results) | composer.changed(pageState)
                    | composer.changedInstance(callbacks) | composer.changed(locale);
            Object statusAction = composer.rememberedValue();
            if (statusInvalid || statusAction == empty) {
                StateMachineTask action = new StateMachineTask((byte) 6);
                statusAction = action;
                action.second = results;
                action.third = pageState;
                action.first = callbacks;
                action.fourth = locale;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(statusAction);
            }
            compose.sectionHeader(countText, (Callback3) statusAction, composer, 0, 0);
            ModifierCompanion rowModifier = ModifierCompanion.INSTANCE;
            // A row whose children are spaced 8 apart.
            RowMeasurePolicy rowPolicy = RowPolicies.row(ModifierFactory.spacedBy(8.0F), ComposeConstants.rowAlignment,
                    composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            HashCodes.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            boolean collectInvalid = composer.changedInstance(callbacks) | composer.changed(pageState)
                    | composer.changedInstance(results);
            Object collectAction = composer.rememberedValue();
            if (collectInvalid || collectAction == empty) {
                CollectState action = new CollectState((byte) 10);
                collectAction = action;
                action.first = callbacks;
                action.second = results;
                action.third = pageState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(collectAction);
            }
            // The add button is enabled only while there are fewer than 20 results. At exactly 20
            // it is disabled and the limit message below appears, since that check uses 20 or
            // more.
            compose.primaryButton((Callable2) collectAction, null, results.size() < 20, null, null, null, null,
                    ModifierFactory.primaryButtonContent, composer, 805306368, 506);
            // The second button appears only with at least two results. Its handler captures the
            // same inputs as the earlier sort action but uses variant 0 and its own remembered
            // slot.
            if (results.size() > 1) {
                composer.startGroup(1530459494);
                boolean resortInvalid = composer.changed(selectedState) | composer.changedInstance(callbacks)
                        | composer.changedInstance(colors) | composer.changed(typography) | composer.changed(title)
                        | composer.changedInstance(resources);
                Object resortAction = composer.rememberedValue();
                if (resortInvalid || resortAction == empty) {
                    SortAction action = new SortAction((byte) 0);
                    resortAction = action;
                    action.callbacks = callbacks;
                    action.resources = resources;
                    action.selectedState = selectedState;
                    action.colors = colors;
                    action.typography = typography;
                    action.title = title;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(resortAction);
                }
                compose.textButton((Callable2) resortAction, null, false, null, null, null,
                        ModifierFactory.secondaryButtonContent, composer, 805306368, 510);
                composer.endGroup(false);
            } else {
                composer.startGroup(1531034172);
                composer.endGroup(false);
            }
            // Closes the row node opened above.
            composer.endGroup(true);
            if (results.size() >= 20) {
                composer.startGroup(-1205085790);
                compose.bodyText(MediaUtilsKt.getLocalizedString(2131427438, composer), 0L, composer, 0);
            } else {
                composer.startGroup(1297099992);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
