// Stand-in for a merged holder of Compose helpers under an invented name.
package unnamed;

/** rememberComposableLambda under this holder's names. */
public final class Composables extends ComposableLambdas {
    public static ComposableBlock createComposable(int key, Object block, eh1 composer) {
        return composableLambda(key, block, composer);
    }

    public static void backHandler(boolean enabled, Action onBack, Composer composer, int changed) {
        ComposeHelpers.backHandler(enabled, onBack, composer, changed);
    }
}
