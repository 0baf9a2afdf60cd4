// Static helpers merged under an invented name; h0 is the playback service's reshuffle.
package unnamed;

/** Helpers of several kinds. */
public final class za1 {
    /** Gives the player a new random play order that starts at its current item. */
    public static void h0(m51 player) {
        player.r1(n03.j(player.T0(), player.a0()));
    }

    /** activeChild: among node's nearest focus-target descendants, the one focused or holding focus. */
    public static ld1 L(ld1 node) {
        return activeChild(node.child, node.layoutNode);
    }

    private static ld1 activeChild(ModifierNodeBase n, NodeChainLink host) {
        for (; n != null; n = n.child) {
            if (n instanceof ld1) return ((ld1) n).k1() != jd1.Inactive ? (ld1) n : null;
        }
        for (NodeChainLink c : host.children) {
            ld1 found = activeChild(c.M.g, c);
            if (found != null) return found;
        }
        return null;
    }
}
