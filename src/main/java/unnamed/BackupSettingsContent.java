/*
 * Composable content lambda that lays out a set of toggles in a full-width flow row. Each call
 * reads the layout scope's available width to compute a start padding. It then reuses a remembered
 * ConverterWriter as the row's content unless one of its tracked inputs changed. The writer
 * receives the computed padding and every field except modifier, which goes to flowRow itself, so
 * the row content and this lambda share the same state.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

public final class BackupSettingsContent implements ContentRenderer {
    public FilterState colors;
    public CountState columns;
    public boolean enabled;
    public CoroutineScope insets;
    public Horizontal modifier;
    public String name;
    public boolean selected;
    public String sorting;
    public ListMode style;
    public SingleFlightGate tabs;
    public RangeState textStyle;
    public ItemList toggles;
    public String value;
    public String visibilityKey;
    public Map visible;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsScope scope = (ConstraintsScope) obj;
        UiComposer $composer = (UiComposer) obj2;
        int $changed = ((Integer) obj3).intValue();
        scope.getClass();
        int $dirty = $changed;
        // Records whether the scope changed only when the caller's flags leave that open, setting
        // 4 for changed and 2 for unchanged.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(scope) ? 4 : 2;
        }
        // When the composer reports nothing to redo, the else branch skips the whole group.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            int maxItemsInEachRow = this.toggles.size() - this.columns.intValue();
            // With columns 0 the padding is 0; otherwise it is availableWidth minus 64 per toggle
            // beyond columns, minus 72, clamped at 0. Example: width 400, 5 toggles, 2 columns
            // gives 400 − 3×64 − 72 = 136; width 200 would give −64 and clamp to 0.
            float startPadding = this.columns.intValue() == 0 ? 0.0f : ((DpValue) ProtoSuspend.atLeast(DpValue.of(scope.availableWidth() - (maxItemsInEachRow * 64.0f + 0.0f) + 0.0f - 72.0f + 0.0f), DpValue.of(0.0f))).value;
            PaddingSpec verticalArrangement = Paddings.of(0.0f, 0.0f, 24.0f, 7);
            UiModifier modifier = ModifierCompanion.base;
            UiModifier modifier2 = SizeModifiers.fillWidth(modifier, 1.0f);
            boolean $dirty2 = $composer.changed(this.name);
            $dirty2 |= $composer.changedFlag(this.enabled);
            $dirty2 |= $composer.changedInstance(this.visible);
            $dirty2 |= $composer.changed(this.style);
            $dirty2 |= $composer.changedFlag(this.selected);
            $dirty2 |= $composer.changedInstance(this.colors);
            $dirty2 |= $composer.changed(this.value);
            $dirty2 |= $composer.changed(this.sorting);
            $dirty2 |= $composer.changedInstance(this.insets);
            $dirty2 |= $composer.changed(this.textStyle);
            $dirty2 |= $composer.changed(this.visibilityKey);
            $dirty2 |= $composer.changedFloat(startPadding);
            Object value = $composer.rememberedValue();
            // A new writer is built when any tracked input changed or nothing has been remembered
            // yet, and stored back so later calls reuse it.
            if ($dirty2 || value == Empty.marker) {
                value = new ConverterWriter();
                ConverterWriter writer = (ConverterWriter) value;
                writer.items = this.toggles;
                writer.amount = startPadding;
                writer.title = this.name;
                writer.enabled = this.enabled;
                writer.options = this.visible;
                writer.mode = this.style;
                writer.source = this.columns;
                writer.visible = this.selected;
                writer.filter = this.colors;
                writer.name = this.value;
                writer.label = this.sorting;
                writer.sort = this.insets;
                writer.range = this.textStyle;
                writer.layout = this.tabs;
                writer.key = this.visibilityKey;
                // Orders the writer's field stores before it is handed to the composer.
                VarHandle.storeStoreFence();
                $composer.updateRememberedValue(value);
            }
            // The remembered writer becomes the row's content callback.
            FlowLayouts.flowRow(modifier2, this.modifier, verticalArrangement, null, null, null, false, null, null, (Callback3) value, $composer, 390, 1016);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
