/*
 * A Callback3 whose behavior is chosen by kind. Kinds 0 and 1 unbox the Float input and return the
 * current float read from state.valueSource. Any other kind takes a Canvas2 and scales it
 * vertically by how far the viewport extent exceeds the content size. It then sets the pivot to
 * (0.5, 0) and returns UnitValue.INSTANCE. state must be assigned before apply runs.
 */
package unnamed;

public final class LayoutModifier implements Callback3 {
    public final byte kind;
    public LayoutState state;

    public LayoutModifier(byte kind) {
        this.kind = kind;
    }

    @java.lang.Override
    public final java.lang.Object apply(java.lang.Object input) {
        java.lang.Object object;
        switch (this.kind) {
            case 0: {
                ((java.lang.Float) input).floatValue();
                object = ((java.lang.Number) this.state.valueSource.read()).floatValue();
                break;
            }
            case 1: {
                ((java.lang.Float) input).floatValue();
                object = ((java.lang.Number) this.state.valueSource.read()).floatValue();
                break;
            }
            case 2: {
                Canvas2 canvas2 = (Canvas2) input;
                float contentSize = ((Extent) this.state.measure.content).size();
                float viewportSize = this.state.measure.viewport().extent();
                float overflow = 0.0f;
                if (contentSize < viewportSize) {
                    overflow = viewportSize - contentSize;
                }
                float scale = 1.0f;
                if (overflow > 0.0f) {
                    // The scale is (overflow + h) / h, where h is the float stored in the low 32
                    // bits of canvas2.size. For example, overflow 50 and h 100 give 1.5. When
                    // content already fills the viewport, the scale stays 1.
                    scale = (overflow + Float.intBitsToFloat((int) (canvas2.size & 0xFFFFFFFFL))) / Float.intBitsToFloat((int) (canvas2.size & 0xFFFFFFFFL));
                }
                canvas2.setVerticalScale(scale);
                canvas2.setPivot(Pivot.of(0.5f, 0.0f));
                object = UnitValue.INSTANCE;
                break;
            }
            default: {
                Canvas2 canvas2 = (Canvas2) input;
                float contentSize = ((Extent) this.state.measure.content).size();
                float viewportSize = this.state.measure.viewport().extent();
                float overflow = 0.0f;
                if (contentSize < viewportSize) {
                    overflow = viewportSize - contentSize;
                }
                float scale = 1.0f;
                if (overflow > 0.0f) {
                    // This is the reciprocal of the kind 2 scale: overflow 50 over h 100 gives 1 /
                    // 1.5, about 0.667.
                    scale = 1.0f / ((overflow + Float.intBitsToFloat((int) (canvas2.size & 0xFFFFFFFFL))) / Float.intBitsToFloat((int) (canvas2.size & 0xFFFFFFFFL)));
                }
                canvas2.setVerticalScale(scale);
                canvas2.setPivot(Pivot.of(0.5f, 0.0f));
                object = UnitValue.INSTANCE;
                break;
            }
        }
        return object;
    }
}
