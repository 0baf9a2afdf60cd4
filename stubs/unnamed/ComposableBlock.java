// Stand-in for Compose's ComposableLambdaImpl under an invented name.
package unnamed;

/** A composable lambda, as remembered by ComposableLambdas and built for list items. */
public final class ComposableBlock extends LambdaSlot {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
