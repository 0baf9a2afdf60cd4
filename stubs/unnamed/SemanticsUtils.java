// Stand-in for Compose UI's Modifier.semantics under an invented name.
package unnamed;

/** Semantics modifiers. */
public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    /** modifier followed by semantics that block (a one-argument function) sets on a receiver. */
    public static ModifierChain semantics(ap2 modifier, Object block) {
        return (ModifierChain) modifier.R(new Element(false, block));
    }

    // Semantics are read afresh from the nodes on every walk of the tree, so nothing is cached to drop.
    public static void invalidateSemantics(ModifierNodeBase node) {
    }

    /** A semantics element, standing for its own node: sets mergeDescendants and runs block. */
    public static final class Element extends ModifierNodeBase {
        final boolean mergeDescendants;
        final Object block;

        public Element(boolean mergeDescendants, Object block) {
            this.mergeDescendants = mergeDescendants;
            this.block = block;
            kindSet |= SEMANTICS;
        }

        @Override
        public final void applySemantics(SemanticsScope receiver) {
            if (mergeDescendants) receiver.config.isMergingSemanticsOfDescendants = true;
            ((kotlin.jvm.functions.Function1) block).invoke(receiver);
        }

        @Override
        public final boolean equals(Object other) {
            return other instanceof Element && ((Element) other).mergeDescendants == mergeDescendants && ((Element) other).block == block;
        }

        @Override
        public final int hashCode() {
            return 31 * Boolean.hashCode(mergeDescendants) + System.identityHashCode(block);
        }
    }
}
