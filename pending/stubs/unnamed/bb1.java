// Stand-in for Compose's resource readers, rememberSaveable and a modifier merged under an obfuscated holder name.
package unnamed;

/** I/J read a string (with format args), x a plural, C is rememberSaveable, G fills the width, b the name-input dialog. */
public final class bb1 {
    public static String I(int id, eh1 composer) {
        return MediaUtilsKt.getLocalizedString(id, composer);
    }

    public static String J(int id, Object[] args, eh1 composer) {
        return MediaUtilsKt.getLocalizedStringWithArgs(id, args, composer);
    }

    public static String x(int id, int count, Object[] args, eh1 composer) {
        return MediaUtilsKt.getQuantityStringRes(id, count, args, composer);
    }

    public static Object C(Object[] inputs, rf1 init, eh1 composer, int changed) {
        return MediaUtilsKt.rememberDefaultValue(inputs, init, composer, changed);
    }

    public static ap2 G(ap2 modifier) {
        return modifier.R(lb4.a);
    }
}
