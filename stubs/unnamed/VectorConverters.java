// Stand-in for Compose's Offset.VectorConverter and offset displacement threshold under an invented name.
package unnamed;

/** Offset's converter, and the smallest offset change an animation still shows (0.01, 0.01 packed). */
public final class VectorConverters {
    public static final StepSpec.Converter converter = new StepSpec.Converter() {
        @Override
        public float[] toVector(Object value) {
            OffsetMath offset = (OffsetMath) value;
            return new float[]{offset.getX(), offset.getY()};
        }

        @Override
        public Object fromVector(float[] vector) {
            return OffsetMath.box(pack(vector[0], vector[1]));
        }
    };
    public static final long threshold = pack(0.01F, 0.01F);

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
