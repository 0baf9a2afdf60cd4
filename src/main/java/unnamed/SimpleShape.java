/*
 * Builds an outline for a packed size, with kind choosing a rounded shape, a rectangle stretched
 * past two opposite edges, or a plain rectangle. Three shared instances cover kinds 0 to 2.
 */
package unnamed;

public final class SimpleShape implements w74 {
    public final byte kind;

    public SimpleShape(byte kind) {
        this.kind = kind;
    }

    public static final SimpleShape CIRCLE = new SimpleShape((byte) 0);
    public static final SimpleShape LEFT_TRIANGLE = new SimpleShape((byte) 1);
    public static final SimpleShape RIGHT_TRIANGLE = new SimpleShape((byte) 2);

    @Override
    public final String toString() {
        // Only kind 3 has a custom name, and other kinds fall back to Object.toString.
        switch (kind) {
            case 3:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }

    @Override
    public final Outline a(long size, ReadOptions params, ReadBuffer readBuffer) {
        switch (this.kind) {
            case 0:
                float minDimension = PackedSize.minDimension(size) / 2.0f;
                // The same float bits fill both 32-bit halves, giving equal x and y radii; if
                // minDimension is 60, each half holds 30.0f.
                long cornerRadius = (((long) Float.floatToRawIntBits(minDimension)) << 32) | (((long) Float.floatToRawIntBits(minDimension)) & 4294967295L);
                return new m33(ContinuationInterceptors.f(SingletonBase.d(0L, size), cornerRadius, cornerRadius, cornerRadius, cornerRadius));
            case 1:
                float strokeWidth = readBuffer.f0(30.0f);
                // The high 32 bits of size are the width and the low 32 bits the height, and kind
                // 1 extends the rectangle by the f0 amount above and below.
                return new l33(new eq3(0.0f, -strokeWidth, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 4294967295L)) + strokeWidth));
            case 2:
                float strokeWidth2 = readBuffer.f0(30.0f);
                // Kind 2 extends it by the same amount to the left and right instead.
                return new l33(new eq3(-strokeWidth2, 0.0f, Float.intBitsToFloat((int) (size >> 32)) + strokeWidth2, Float.intBitsToFloat((int) (size & 4294967295L))));
            default:
                // Every other kind, including 3, gets a rectangle from origin 0 spanning size.
                return new l33(SingletonBase.d(0L, size));
        }
    }
}
