// Stand-in for Compose's RoundedCornerShapeKt under an obfuscated name.
package unnamed;

/** a is the fully rounded (circle or pill) shape; a(size) rounds every corner by size dp. */
public final class uu3 {
    public static final su3 a = new su3(50.0F, 50.0F, 50.0F, 50.0F, true);

    public static su3 a(float size) {
        return new su3(size, size, size, size, false);
    }

    /** Corners of topStart, topEnd, bottomEnd and bottomStart dp. */
    public static su3 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new su3(topStart, topEnd, bottomEnd, bottomStart, false);
    }
}
