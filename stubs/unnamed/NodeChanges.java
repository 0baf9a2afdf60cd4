// Stand-in for Compose UI's CacheDrawModifierNode.invalidateDrawCache under an invented name.
package unnamed;

/** Drops what a node cached for drawing, so it is built again at the next draw. */
public final class NodeChanges {
    public static void markChanged(ModifierNodeBase node) {
        DrawUtils.invalidateDraw(node);
    }
}
