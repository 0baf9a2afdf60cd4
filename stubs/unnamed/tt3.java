// Stand-in for Compose material's ripple indication under an obfuscated name.
package unnamed;

/** A ripple of a radius and color (0 and unspecified: the bounds' and the content color); painting it is the drawing device's part. */
public final class tt3 implements Indication {
    final float radius;
    final long color;

    tt3(float radius, long color) {
        this.radius = radius;
        this.color = color;
    }

    public static tt3 a(float radius, long color, Object shape, int defaults) {
        return new tt3(radius, color);
    }
}
