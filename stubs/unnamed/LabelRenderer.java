// Stand-in for a Compose label composable under an invented name.
package unnamed;

/** ComposeContentLambda kind 3's label, in a kind nothing creates. */
public final class LabelRenderer {
    public void render(String label, Boolean enabled, LabelScope scope, ThreeArgFunction function, Invokable content, Composer composer, int changed) {
        throw new UnsupportedOperationException("LabelRenderer is not reachable");
    }
}
