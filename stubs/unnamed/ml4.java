// Stand-in for Compose material's Surface composables under an obfuscated holder name.
package unnamed;

/** a is a Surface, d a clickable one, c a toggleable one: a box in its color that passes its minimum size on to the content. */
public final class ml4 {
    public static void a(ap2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, ac0 content,
                         eh1 composer, int changed, int defaults) {
        surface(modifier != null ? modifier : xo2.h, color, content, composer);
    }

    public static void d(rf1 onClick, ap2 modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
                         Object border, zt2 source, ac0 content, eh1 composer, int changed, int defaults) {
        surface(Clickables.clickable(modifier, source, enabled, null, onClick), color, content, composer);
    }

    public static void c(boolean checked, tf1 onCheckedChange, ap2 modifier, boolean enabled, Object shape, long color, long contentColor,
                         float tonalElevation, Object border, zt2 source, ac0 content, eh1 composer, int changed, int defaults) {
        rf1 toggle = () -> onCheckedChange.b(!checked);
        surface(Clickables.clickable(modifier, source, enabled, null, toggle), color, content, composer);
    }

    private static void surface(ap2 modifier, long color, ac0 content, eh1 composer) {
        cp.layout(Layouts.box(r7.i, true), cp.C(modifier, color, null), null, content, composer);
    }
}
