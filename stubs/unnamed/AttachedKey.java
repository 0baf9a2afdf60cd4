// Stand-in for a modifier node's source key under an invented name.
package unnamed;

/** The key a bound node passes to its source to get the value it holds. */
public interface AttachedKey {
}
