// Stand-in for Compose's rememberComposableLambda under an invented name.
package unnamed;

/** Composable lambdas remembered at their place in the composition. */
public final class ComposeCompilerKeys {
    private ComposeCompilerKeys() {
    }

    public static ComposableBlock rememberLambda(int key, Object block, UiComposer composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }
}
