// Stand-in for Compose material's AlertDialog under an invented holder name.
package unnamed;

/** AlertDialog under this holder's name; ComposeDefaults.dialog shows it. */
public final class ScaffoldHelpers {
    public static void showScaffold(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
                                    Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
                                    Object properties, eh1 composer, int changed, int defaults) {
        ComposeDefaults.dialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor,
                titleColor, textColor, properties, composer, changed, defaults);
    }
}
