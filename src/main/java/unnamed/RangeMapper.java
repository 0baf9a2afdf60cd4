/*
 * Maps a numeric input through Interpolations.lerp between rangeStart and rangeEnd and wraps the
 * result with ResultWrapper.wrap. Both kind branches run the same code, so kind does not change
 * the result.
 */
package unnamed;

public final class RangeMapper implements Callback3 {
    public final byte kind;
    public long rangeStart;
    public long rangeEnd;

    public RangeMapper(final byte kind) {
        this.kind = kind;
    }

    @java.lang.Override
    public final java.lang.Object apply(java.lang.Object input) {
        switch (this.kind) {
            case 0: {
                final float value = ((java.lang.Number) input).floatValue();
                return ResultWrapper.wrap(Interpolations.lerp(this.rangeStart, this.rangeEnd, value));
            }
            default: {
                final float value2 = ((java.lang.Number) input).floatValue();
                return ResultWrapper.wrap(Interpolations.lerp(this.rangeStart, this.rangeEnd, value2));
            }
        }
    }
}
