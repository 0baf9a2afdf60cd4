// Stand-in for Compose UI's clip modifier and RectangleShape under an obfuscated holder name.
package unnamed;

import java.util.Objects;

/** l clips the content to a shape, E is the rectangle shape. */
public final class t00 {
    public static final su3 E = new su3(0.0F, 0.0F, 0.0F, 0.0F, false);

    public static ap2 l(ap2 modifier, Object shape) {
        return modifier.R(new Clip(shape));
    }

    /** Draws the content inside the shape; cutting pixels at the outline is the drawing device's part. */
    static final class Clip extends ModifierNodeBase implements DrawModifier {
        final Object shape;

        Clip(Object shape) {
            this.shape = shape;
        }

        @Override
        public final void draw(ContentDrawScope scope) {
            scope.drawContent();
        }

        @Override
        public final boolean equals(Object other) {
            return other instanceof Clip && Objects.equals(((Clip) other).shape, shape);
        }

        @Override
        public final int hashCode() {
            return Objects.hashCode(shape);
        }
    }
}
