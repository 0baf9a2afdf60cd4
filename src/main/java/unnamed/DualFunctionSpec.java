/*
 * Carries two Callback3 values as a ModifierNodeBase spec. create builds a fresh PairNode holding
 * both, and update copies them onto an existing node, which must be a PairNode or the cast throws.
 * equals and hashCode depend only on the two callbacks.
 */
package unnamed;

final class DualFunctionSpec extends ModifierNodeBase {
    public final Callback3 first;
    public final Callback3 second;

    public DualFunctionSpec(final Callback3 first, final Callback3 second) {
        this.first = first;
        this.second = second;
    }

    @java.lang.Override
    public final AttachedNode create() {
        final Callback3 first = this.first;
        final Callback3 second = this.second;
        final PairNode pairNode = new PairNode();
        pairNode.first = first;
        pairNode.second = second;
        return pairNode;
    }

    @java.lang.Override
    public final void update(final AttachedNode attachedNode) {
        final PairNode pairNode = (PairNode) attachedNode;
        pairNode.first = this.first;
        pairNode.second = this.second;
    }

    @java.lang.Override
    public final boolean equals(final java.lang.Object o) {
        if (this == o) return true;
        if (!(o instanceof DualFunctionSpec)) return false;
        final DualFunctionSpec dualFunctionSpec = (DualFunctionSpec) o;
        // Callbacks are compared by reference, so two specs built from distinct callback objects
        // never count as equal, even if those objects compare equal.
        if (this.first != dualFunctionSpec.first) return false;
        return this.second == dualFunctionSpec.second;
    }

    @java.lang.Override
    public final int hashCode() {
        final Callback3 first = this.first;
        // The hash is the first callback's hash times 31 plus the second's, with a null callback
        // counting as 0.
        final int n = (first != null ? first.hashCode() : 0) * 31;
        final Callback3 second = this.second;
        return n + (second != null ? second.hashCode() : 0);
    }
}
