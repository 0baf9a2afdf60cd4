// Stand-in for Compose's width modifier and RoundedCornerShape(dp) under an invented name.
package unnamed;

/** A fixed width on a modifier, and a shape with every corner rounded alike. */
public final class PaddingUtils {
    public static ModifierElement width(ap2 modifier, float width) {
        return Sizes.width(modifier, width);
    }

    public static su3 all(float radius) {
        return new su3(radius, radius, radius, radius, false);
    }
}
