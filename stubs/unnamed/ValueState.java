// Stand-in for Compose's State under an invented name.
package unnamed;

/** A state whose value can be read. */
public interface ValueState {
    Object getValue();
}
