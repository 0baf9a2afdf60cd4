// Stand-in for Compose's rememberComposableLambda under an invented holder name.
package unnamed;

/** rememberComposableLambda under this holder's names. */
public final class ComposeCompilerKeys extends ComposableLambdas {

    private ComposeCompilerKeys() {
    }

    public static ComposableBlock rememberLambda(int key, Object block, UiComposer composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }
}
