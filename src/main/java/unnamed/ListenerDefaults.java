package unnamed;

/** A listener that reacts to nothing. */
public final class ListenerDefaults implements Listener {
}
