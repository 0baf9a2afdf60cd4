// Stand-in for Compose's OffsetApplier under an invented name.
package unnamed;

/** An applier that passes every change on to delegate with child indexes moved by limit. */
public final class LimitedReceiver implements Receiver {
    public Receiver delegate;
    public int limit;

    @Override
    public final void insert(Object parent, int index, Object node) {
        delegate.insert(parent, index + limit, node);
    }

    @Override
    public final void remove(Object parent, int index, int count) {
        delegate.remove(parent, index + limit, count);
    }

    @Override
    public final void move(Object parent, int from, int to, int count) {
        delegate.move(parent, from + limit, to + limit, count);
    }
}
