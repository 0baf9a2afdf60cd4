// Stand-in for Compose's SemanticsPropertyReceiver under an invented name.
package unnamed;

/** Receives semantics properties. */
public interface Sink {
    void put(Object key, Object value);
}
