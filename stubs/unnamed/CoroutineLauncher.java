// Stand-in for kotlinx's launch builder under an invented holder name.
package unnamed;

/** Coroutine builders, as BuildersKt. */
public final class CoroutineLauncher extends BuildersKt {

    /** A status row: title over subtitle and detail; a click runs onClick. */
    public static void statusItem(Object scope, int icon, String title, String subtitle, String detail, Callable2 onClick, eh1 composer, int changed,
                                  int defaults) {
        ListItems.listItem(title, onClick, detail == null ? subtitle : subtitle + "\n" + detail, composer);
    }

    /** DisposableEffect(key1, key2): the effect runs when remembered and again when either key changes. */
    public static void disposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, ComposerHandle composer) {
        boolean invalid = composer.changed(key1) | composer.changed(key2);
        if (invalid || composer.rememberedValue() == Empty.VALUE) {
            composer.updateRememberedValue(new EffectScope(effect));
        }
    }

    /** ComposeContentLambda kind 5's button contents, in a kind nothing creates. */
    public static final LambdaSlot OPEN_SPEC = new ComposableBlock(0, false, null);
    public static final LambdaSlot CLOSE_SPEC = new ComposableBlock(1, false, null);
    public static final LambdaSlot NAV_SPEC = new ComposableBlock(2, false, null);

    /** ComposeContentLambda kind 15's graphics layer, in a kind nothing creates. */
    public static Modifier sizedModifier(ap2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, Object shape, boolean clip, int mask) {
        throw new UnsupportedOperationException("sizedModifier is not reachable");
    }
}
