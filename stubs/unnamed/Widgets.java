// Stand-in for Compose material pieces (background modifier, IconButton) under an invented name.
package unnamed;

/** Small material pieces: a background (pixels are not drawn here, so it adds nothing to the chain) and an icon button. */
public final class Widgets {
    private Widgets() {
    }

    public static Modifier background(Modifier modifier, long color, ShapeSpec shape) {
        return modifier;
    }

    /** An icon button: the icon, described by label, running action when clicked. */
    public static void iconAction(int icon, String label, Callable2 action, boolean filled, Composer composer, int changed, int defaults) {
        Icons.icon(ResourceComposables.painterResource(icon, 0, composer), label, Clickables.clickable(xo2.h, true, null, action, 0), 0L, composer, 0, 0);
    }

    /** The drawable icon, undescribed. */
    public static void resourceIcon(int icon, int changed, int defaults, UiComposer composer, boolean tinted) {
        Icons.icon(ResourceComposables.painterResource(icon, 0, composer), null, null, 0L, composer, 0, 0);
    }

    /** A 48 dp button composing content, running onClick when clicked while enabled. */
    public static void iconButton(Callable2 onClick, Object modifier, boolean enabled, Object colors, Object source, Object shape, LambdaSlot content,
                                  UiComposer composer, int changed, int defaults) {
        cp.layout(Layouts.box(ComposeKeys.centerVertical, false), Clickables.clickable(Modifiers.size(xo2.h, 48.0F, 48.0F), null, enabled, null, onClick),
                null, content, composer);
    }
}
