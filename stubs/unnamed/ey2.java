// Stand-in for merged Kotlin objects under an obfuscated name.
package unnamed;

import java.util.Objects;

/**
 * Singleton objects: K marks a lazy value not made yet, E is the structural-equality state policy,
 * w the default selection adjustment (by character, speeding up to words) and j a component's defaults.
 */
public final class ey2 implements EqualityPolicy {
    public static final ey2 K = new ey2();
    public static final ey2 E = new ey2();
    public static final SelectionAnchorResolver w = new SelectionAnchorResolver((byte) 4);
    public static final ey2 j = new ey2();

    private ey2() {
    }

    @Override
    public final boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** A text field's container (j, the text field defaults): the box behind the text. */
    public final void c(boolean enabled, boolean isError, zt2 interactionSource, ap2 modifier, FieldColors colors, w74 shape,
                        float focusedThickness, float unfocusedThickness, eh1 composer, int changed, int defaults) {
        Boxes.box((defaults & 8) != 0 ? ModifierCompanion.INSTANCE : modifier, composer, 0);
    }

    /** The underline hint: the drawable is shown as an image. */
    public final void f(android.graphics.drawable.Drawable hint, eh1 composer, int changed) {
        Boxes.box(ModifierCompanion.INSTANCE, composer, 0);
    }
}
