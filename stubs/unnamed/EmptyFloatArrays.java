// Stand-in for androidx.collection's EmptyFloatArray under an invented holder name.
package unnamed;

/** The shared empty float array. */
public final class EmptyFloatArrays {
    public static final float[] EMPTY_FLOATS = new float[0];
}
