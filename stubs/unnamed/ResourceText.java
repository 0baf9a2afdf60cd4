// Stand-in for Compose's stringResource / pluralStringResource and Resources.getString under an invented name.
package unnamed;

import android.content.res.Resources;

/** Strings and plurals from resources. */
public final class ResourceText {
    public static String string(int id, eh1 composer) {
        return MediaUtilsKt.getLocalizedString(id, composer);
    }

    public static String plural(int id, int count, Object[] args, eh1 composer) {
        return MediaUtilsKt.getQuantityStringRes(id, count, args, composer);
    }

    public static String format(Resources resources, int id, Object... args) {
        return resources.getString(id, args);
    }
}
