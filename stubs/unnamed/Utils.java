// Stand-in for a merged holder of kotlin and Compose helpers under an invented name.
package unnamed;

import kotlin.ExceptionsKt;

/** Enum entries and suppressed exceptions. */
public final class Utils extends EnumUtil {
    public static void addSuppressed(Throwable target, Throwable exception) {
        ExceptionsKt.addSuppressed(target, exception);
    }

    /** Modifier.background(color, shape). */
    public static ModifierElement background(ap2 modifier, long color, Object shape) {
        return (ModifierElement) cp.C(modifier, color, shape);
    }

    /** A settings row: title over subtitle, a click hands onClick the toggled checked value; trailing follows it. */
    public static void listItem(String title, kotlin.jvm.functions.Function1 onClick, String subtitle, boolean checked, Object icon, Object colors,
                                ComposableBlock trailing, Composer composer, int changed, int defaults) {
        ListItems.listItem(title, (kotlin.jvm.functions.Function0) () -> onClick.invoke(!checked), subtitle, composer);
        trailing.invoke(composer, 0);
    }

    public static final SpacedArrangement rowArrangement = Layouts.rowArrangement;
    public static final SpacedArrangement columnArrangement = Layouts.columnArrangement;

    public static ModifierElement padding(ap2 modifier, float start, float top, float end, float bottom) {
        return Layouts.padding(modifier, start, top, end, bottom);
    }

    public static ModifierElement materialize(eh1 composer, ap2 modifier) {
        return Layouts.materialize(composer, modifier);
    }
}
