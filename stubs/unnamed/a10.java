// Stand-in for Compose material3's ButtonDefaults under an obfuscated name.
package unnamed;

/** a is a button's content padding and d its height (dp); a(height) is the padding for a height; i gives the shapes at rest and pressed. */
public final class a10 {
    public static final float d = 40.0F;
    public static final d63 a = a(d);

    public static d63 a(float height) {
        float side = height * 0.4F;
        return new PaddingValues(side, 0.0F, side, 0.0F);
    }

    public static sl1 i(w74 shape, w74 pressedShape, eh1 composer) {
        return new sl1(shape, pressedShape);
    }
}
