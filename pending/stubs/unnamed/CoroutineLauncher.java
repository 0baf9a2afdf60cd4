// Stand-in for kotlinx's launch builder under an invented holder name.
package unnamed;

/** Coroutine builders, as BuildersKt. */
public final class CoroutineLauncher extends BuildersKt {

    /** A status row: title over subtitle and detail; a click runs onClick. */
    public static void statusItem(Object scope, int icon, String title, String subtitle, String detail, Callable2 onClick, eh1 composer, int changed,
                                  int defaults) {
        ListItems.listItem(title, onClick, detail == null ? subtitle : subtitle + "\n" + detail, composer);
    }
}
