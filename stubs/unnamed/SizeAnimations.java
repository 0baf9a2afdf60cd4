// Stand-in for animateFloatAsState under an invented name.
package unnamed;

/** ComposeContentLambda kind 6's row width, in a kind nothing creates. */
public final class SizeAnimations {
    public static LazyValue animateFloat(float target, PlaybackQueue spec, String label, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("SizeAnimations is not reachable");
    }
}
