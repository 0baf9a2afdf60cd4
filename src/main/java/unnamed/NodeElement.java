/*
 * Element that creates and updates ControllerHolder nodes pointing at its NodeSource. Equality
 * compares that source by reference, and the hash comes from the source's hashCode.
 */
package unnamed;

final class NodeElement extends ep2 {
    public NodeSource source;

    public NodeElement() {

    }

    @Override
    public final zo2 a() {
        NodeSource source = this.source;
        ControllerHolder holder = new ControllerHolder();
        holder.controller = source;
        return holder;
    }

    /**
     * Updating keeps the existing node and only repoints its controller at the current source.
     */
    @Override
    public final void b(zo2 node) {
        ControllerHolder holder = (ControllerHolder) node;
        holder.controller = this.source;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NodeElement)) {
            return false;
        } else {
            return this.source == ((NodeElement) other).source;
        }
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
