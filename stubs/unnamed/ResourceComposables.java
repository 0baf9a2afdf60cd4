// Stand-in for Compose's painterResource and material AlertDialog under an invented name.
package unnamed;

import android.content.Context;

/** A drawable resource as a painter, and the app's dialogs. */
public final class ResourceComposables {
    private ResourceComposables() {
    }

    public static Painter painterResource(int id, int changed, eh1 composer) {
        return new ResourcePainter(((Context) composer.j(AndroidLocals.LocalContext)).getDrawable(id));
    }

    /**
     * A dialog card: its icon and title, the content, and the confirm text that runs onConfirm (not while busy). onDismiss and
     * destructive belong to the window and button colours, which are not drawn here.
     */
    public static void dialog(String title, String confirmText, Action onConfirm, Action onDismiss, boolean destructive, boolean busy,
                              Integer icon, float padding, Object content, eh1 composer, int changed, int defaults) {
        Cards.card(Layouts.padding(xo2.h, padding, padding), null, 0L, 0L, 0.0F, 0.0F, (kotlin.jvm.functions.Function3) (column, c, ch) -> {
            if (icon != null) Icons.icon(painterResource(icon, 0, (eh1) c), null, null, 0L, (eh1) c, 0, 4);
            if (title != null) TextComposables.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (eh1) c, 0, 0, 131070);
            ((LambdaSlot) content).invoke(c, 0);
            TextComposables.text(confirmText, ModifierBuilders.clickable(xo2.h, !busy, null, onConfirm, 0), 0L, 0L, 0L, null, 0L, 0, false, 0,
                    0, null, (eh1) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
