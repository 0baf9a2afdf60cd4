// Stand-in for Compose's rememberComposableLambda under an invented holder name.
package unnamed;

/** rememberComposableLambda under this holder's name. */
public final class ComposeRuntime extends ComposableLambdas {

    /** A navigation bar item's layout of icon, indicator and label; nothing lays one out yet. */
    public static void composeLayout(LambdaSlot icon, LambdaSlot indicator, LambdaSlot label, ComposeBlock measure, LayoutState state, Composer composer, int changed) {
    }
}
