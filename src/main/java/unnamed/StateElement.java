/*
 * A modifier element that creates a StateNode carrying state and, on update, hands a changed state
 * to the existing node. Two elements with equal state are equal and hash alike, since both methods
 * use state alone.
 */
package unnamed;

final class StateElement extends ModifierNodeBase {
    public StateValue state;

    @Override
    public final AttachableNode createNode() {
        StateValue stateValue = this.state;
        StateNode placeholder = new StateNode();
        placeholder.state = stateValue;
        return placeholder;
    }

    @Override
    public final void updateNode(AttachableNode node) {
        StateNode placeholder = (StateNode) node;
        StateValue state = this.state;
        // An equal state leaves the node untouched; only a different one is stored and followed by
        // refresh.
        if (!Equality.equal(state, placeholder.state)) {
            placeholder.state = state;
            placeholder.refresh();
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof StateElement)) {
            return false;
        }
        StateElement other2 = (StateElement) other;
        if (!Equality.equal(other2.state, this.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    public StateElement() {
    }
}
