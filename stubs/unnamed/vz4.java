// Stand-in for Compose UI's traversal helpers under an obfuscated name.
package unnamed;

import kotlin.jvm.functions.Function1;

/** d is traverseAncestors: visits node's ancestors of its class with its traverse key, nearest first, while block says true. */
public final class vz4 {
    public static void d(uz4 node, Function1<Object, Boolean> block) {
        ModifierNodeBase from = ((ModifierNodeBase) node).parent;
        for (NodeChainLink host = ((ModifierNodeBase) node).layoutNode; host != null; host = host.parent) {
            for (ModifierNodeBase n = from; n != null; n = n.parent) {
                if (n.getClass() == node.getClass() && node.w().equals(((uz4) n).w()) && !block.invoke(n)) return;
            }
            from = host.parent != null ? host.parent.M.f : null;
        }
    }
}
