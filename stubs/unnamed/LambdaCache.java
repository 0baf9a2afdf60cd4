// Stand-in for Compose's rememberComposableLambda under an invented holder name.
package unnamed;

/** rememberComposableLambda under this holder's names. */
public final class LambdaCache extends ComposableLambdas {
}
