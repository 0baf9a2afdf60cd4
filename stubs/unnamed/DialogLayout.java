// Stand-in for Compose's material AlertDialog content under an invented name.
package unnamed;

/** An alert dialog's card: icon, title and text over the buttons, each slot composed when given. */
public final class DialogLayout {
    private DialogLayout() {
    }

    public static void render(LambdaSlot buttons, Modifier modifier, LambdaSlot icon, LambdaSlot title, LambdaSlot text, Shape shape,
                              long containerColor, long iconColor, long titleColor, long textColor, long buttonColor, Composer composer,
                              int changed) {
        Cards.card(modifier, shape, containerColor, titleColor, 6f, 0f, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            for (LambdaSlot slot : new LambdaSlot[]{icon, title, text, buttons}) {
                if (slot != null) slot.invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, changed, 0);
    }
}
