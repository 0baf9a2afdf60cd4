// Stand-in for a merged holder of Compose helpers under an invented name.
package unnamed;

/** updateChangedFlags as key. */
public final class Keys {
    public static int key(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }

    /** kotlinx's CoroutineScope(context). */
    public static kotlinx.coroutines.CoroutineScope create(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    public static final String entry = "entry";

    /** The traversal key of the node that holds the hosting view. */
    public static final NodeKey VIEW_KEY = new NodeKey() {
    };
}
