// Stand-in for a merged holder of Compose helpers under an invented name.
package unnamed;

/** rememberComposableLambda, roundToInt and updateChangedFlags under this holder's name. */
public final class ComposeUtils extends ComposableLambdas {
    public static int updateChangedFlags(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }

    /** spring(): mask bit 1 takes the default damping ratio (1), bit 2 the default stiffness (medium, 1500). */
    public static SpringParams createSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringParams((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, visibilityThreshold);
    }

    /** A pixel length rounded up to whole pixels. */
    public static int textUnitOf(float px) {
        return (int) Math.ceil(px);
    }

    /** The coordinator that measures with node, or with the first layout node after it; kind is the node kind asked for. */
    public static NodeCoordinator requireCoordinator(ModifierNodeBase node, int kind) {
        NodeChainLink owner = node.layoutNode;
        int at = owner.nodes.indexOf(node);
        for (ly2 c = owner.outer; c != owner.inner; c = (ly2) c.wrapped) {
            if (owner.nodes.indexOf(c.step) >= at) return c;
        }
        return owner.inner;
    }
}
