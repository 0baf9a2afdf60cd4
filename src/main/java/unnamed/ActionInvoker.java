package unnamed;

/** A custom semantics action (tags 4 and 5): runs its action and reports it handled. */
public final class ActionInvoker implements Callable2 {
    public final byte tag;
    public Action first;

    public ActionInvoker(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        first.invoke();
        return Boolean.TRUE;
    }
}
