/*
 * Adapts CurveChartKt.scaleCurveY to a one-argument callback. The offset and state are fixed at
 * construction, and each call converts its argument to float and returns the scaled value. Both
 * switch branches make the same call, so arity never changes the result.
 */
package unnamed;

public final class ResponseCurveLambda extends FunctionRef implements Callback3 {
    public final byte arity;
    public final float offset;
    public final ReadableState stateRef;

    public ResponseCurveLambda(float offset, ReadableState lazyValue, byte arity) {
        super(1, CloseableUtils.class, "y", "ResponseCurve$lambda$7$1$0$y(FLandroidx/compose/runtime/State;F)F", 0);
        this.arity = arity;
        this.offset = offset;
        this.stateRef = lazyValue;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.arity) {
            case 0:
                return CurveChartKt.scaleCurveY(this.offset, this.stateRef, ((Number) obj).floatValue());
            default:
                return CurveChartKt.scaleCurveY(this.offset, this.stateRef, ((Number) obj).floatValue());
        }
    }
}
