// Stand-in for a merged holder of kotlin and Compose node helpers under an invented name.
package unnamed;

import kotlin.collections.CollectionsKt;

/** kotlin's index-overflow throw. */
public final class NodeChainUtils {
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** requireLayoutNode: the layout node the modifier node is attached to. */
    public static jy1 e0(ModifierNodeBase node) {
        return node.layoutNode;
    }

    /** Compose's requireGraphicsContext: what makes a node's graphics layers. */
    public static LayerFactory requireCoroutineScope(ModifierNodeBase node) {
        return new LayerFactory() {
        };
    }

    /** ComposeContentLambda's placement modifier, in a kind nothing creates. */
    public static Modifier wrapWith(Modifier modifier, OneArgFunction placement) {
        throw new UnsupportedOperationException("wrapWith is not reachable");
    }
}
