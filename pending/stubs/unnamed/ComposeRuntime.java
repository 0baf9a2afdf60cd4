// Stand-in for Compose's rememberComposableLambda under an invented holder name.
package unnamed;

/** rememberComposableLambda under this holder's name. */
public final class ComposeRuntime extends ComposableLambdas {
}
