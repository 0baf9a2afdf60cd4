// Stand-in for Compose UI's node-walk helpers (MutableVector.pop over a node stack) under an invented name.
package unnamed;

/** Node stack helpers of the modifier chain walks. */
public final class NodeUtils {
    /** Takes the last node off the stack, or null when there is none. */
    public static ModifierNodeBase pop(NodeVector stack) {
        return stack == null || stack.size == 0 ? null : (ModifierNodeBase) stack.removeAt(stack.size - 1);
    }
}
