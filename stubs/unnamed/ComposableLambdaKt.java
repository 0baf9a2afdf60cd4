// Stand-in for Compose's ComposableLambdaKt.
package unnamed;

/** rememberComposableLambda. */
public final class ComposableLambdaKt extends ComposableLambdas {
    /**
     * This stub takes no tracked flag, and the lambda is always tracked, unlike Compose's, which
     * takes one.
     */
    public static ComposableBlock rememberComposableLambda(int key, Object block, eh1 composer) {
        return composableLambda(key, block, composer);
    }
}
