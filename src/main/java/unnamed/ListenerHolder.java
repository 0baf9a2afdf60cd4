package unnamed;

/** Holds the callback a listener delivers to. */
public final class ListenerHolder {
    public Object callback;
}
