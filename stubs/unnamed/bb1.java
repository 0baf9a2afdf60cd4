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

    /**
     * The name dialog: title, a field labelled by label starting at initial, the message check gives
     * for a name (a string id, or null when it can be used), and confirm, which hands on a usable name.
     */
    public static void b(String title, String label, String initial, Object unused, tf1 check, rf1 onDismiss, tf1 onConfirm, eh1 composer,
                         int changed, int defaults) {
        Object remembered = composer.N();
        if (remembered == hd0.a) {
            remembered = ya1.Z(initial);
            composer.k0(remembered);
        }
        zu2 name = (zu2) remembered;
        Integer problem = (Integer) check.b(name.getValue());
        ResourceComposables.dialog(title, label, () -> problem == null ? onConfirm.b(name.getValue()) : a35.a, onDismiss::invoke, false, false,
                null, 16.0F, new LambdaSlot(-1185263471, true, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    TextFields.field((String) name.getValue(), value -> {
                        name.setValue(value);
                        return a35.a;
                    }, label, (eh1) c);
                    if (problem != null) dt4.b(I(problem, (eh1) c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (eh1) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }), composer, 0, 0);
    }
}

