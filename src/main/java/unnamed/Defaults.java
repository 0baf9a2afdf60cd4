package unnamed;

public abstract class Defaults {
    /**
     * Created once when the class loads and shared by every user.
     */
    public static final ConstantValue EMPTY = new ConstantValue();

    /** No spans or placeholders: what background text measuring passes for both. */
    public static final Defaults DEFAULT = new Defaults() {
    };

    /** The smallest bounds change an animation still shows (Rect's visibility threshold). */
    public static final BoundsRect threshold = new BoundsRect(0.5f, 0.5f, 0.5f, 0.5f);

    /** The initial capacity of a growable collection. */
    public static final int CAPACITY = 16;

    /** Float's converter (Compose's Float.VectorConverter). */
    public static final StepSpec.Converter VALUE = new StepSpec.Converter() {
        @Override
        public float[] toVector(Object value) {
            return new float[]{(Float) value};
        }

        @Override
        public Object fromVector(float[] vector) {
            return vector[0];
        }
    };

    /** What a converter gives for a pair it has no value for. */
    public static final Defaults NONE = DEFAULT;

    /** The colour space colours are packed in by default: sRGB. */
    public static final lt3 space = ColorSpaceSet.srgb;
}
