/*
 * Measures a text layout node. It stores the current density, layout direction, font resolver,
 * layout settings and constraints as measure inputs in the selection's layout cache. It then lays
 * out the text with the cached non-measure inputs and measures the child at the resulting text
 * size. It also publishes a first-line baseline offset to the selection and returns rounded first
 * and last baselines as alignment lines. setLayoutCoordinates writes into the same selection
 * object.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.LinkedHashMap;

public final class MeasureNode extends DelegatingModifierNode implements LayoutMeasurable, PositionAwareNode, LocalConsumerNode {
    /**
     * Reused across measures to hold the two alignment lines; it is created with capacity 2 on
     * first use.
     */
    public LinkedHashMap cache;

    public Selection selection;

    public ModifierElement modifier;

    /** Whether the field is single-line: then its first line's baseline sets the field's minimum height. */
    public boolean active;

    public RegistryListener listener;

    @Override
    public final void setLayoutCoordinates(LayoutCoordinates coordinates) {
        this.selection.coordinates.setValue(coordinates);
    }

    @Override
    public final MeasureResult measure(DensityScope densityScope, MeasurableChild measurable, long constraints) {
        Selection selection = this.selection;
        ReadOptions layoutDirection = densityScope.getLayoutDirection();
        FontFamilyResolver fontResolver = (FontFamilyResolver) NodeLocals.currentValueOf(this, CompositionLocals.fontResolver);
        TextLayoutSettings layoutSettings = (TextLayoutSettings) NodeLocals.currentValueOf(this, CompositionLocals.layoutSettings);
        TextLayoutCache layoutCache = selection.layoutCache;
        layoutCache.getClass();
        MeasureInputs measureInputs = new MeasureInputs();
        measureInputs.density = densityScope;
        measureInputs.layoutDirection = layoutDirection;
        measureInputs.fontResolver = fontResolver;
        measureInputs.settings = layoutSettings;
        measureInputs.constraints = constraints;
        measureInputs.densityValue = densityScope.getDensity();
        measureInputs.fontScale = densityScope.getFontScale();
        VarHandle.storeStoreFence();
        layoutCache.measureInputs.setValue(measureInputs);
        NonMeasureInputs nonMeasureInputs = (NonMeasureInputs) layoutCache.nonMeasureInputs.getValue();
        // Non-measure inputs must already be set in the cache; without them the method logs, calls
        // Timer.fail and returns null.
        if (nonMeasureInputs == null) {
            Log2.error("Called layoutWithNewMeasureInputs before updateNonMeasureInputs");
            Timer.fail();
            return null;
        } else {
            TextLayout layout = layoutCache.layout(nonMeasureInputs, measureInputs);
            long size = layout.size;
            int width = (int) (size >> 32);
            int height = (int) (size & 4294967295L);
            // The child constraints are built from the text layout's width and height, each passed
            // twice.
            Placeable placeable = measurable.measure(AppUtils.fitPrioritizingWidth(width, width, height, height));
            Selection selection2 = this.selection;
            // When active is false the offset is 0; otherwise the first line's baseline is
            // converted through a text unit to Dp.
            float baseline = this.active ? densityScope.toDp(ComposeUtils.textUnitOf(layout.paragraph.getLineBaseline(0))) : 0.0f;
            selection2.baselineOffset.setValue(Dp.of(baseline));
            LinkedHashMap linkedHashMap = this.cache;
            if (linkedHashMap == null) {
                linkedHashMap = new LinkedHashMap(2);
            }
            // Baselines are rounded to whole pixels, so 17.5 becomes 18.
            linkedHashMap.put(AlignmentLines.FIRST_BASELINE, Math.round(layout.firstBaseline));
            linkedHashMap.put(AlignmentLines.LAST_BASELINE, Math.round(layout.lastBaseline));
            this.cache = linkedHashMap;
            PlacementLambda placementLambda = new PlacementLambda((byte) 20);
            placementLambda.placeable = placeable;
            VarHandle.storeStoreFence();
            return densityScope.layout(width, height, linkedHashMap, placementLambda);
        }
    }
}
