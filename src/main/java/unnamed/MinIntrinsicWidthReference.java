/*
 * Wraps IntrinsicWidthProvider.minIntrinsicWidth as a two-argument function: invoke casts the
 * first argument to the provider and the second to a Number, then boxes the int result.
 */
package unnamed;

public final class MinIntrinsicWidthReference extends FunctionRef implements Function2 {
    public static final MinIntrinsicWidthReference MIN_INTRINSIC_WIDTH = new MinIntrinsicWidthReference(2, IntrinsicWidthProvider.class, "minIntrinsicWidth", "minIntrinsicWidth(I)I", 0);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(((IntrinsicWidthProvider) obj).minIntrinsicWidth(((Number) obj2).intValue()));
    }

    public MinIntrinsicWidthReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
