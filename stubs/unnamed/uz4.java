// Stand-in for Compose UI's TraversableNode under an obfuscated name.
package unnamed;

/** A node found by traversal: w is its traverse key; nodes with the same key find each other. */
public interface uz4 {
    Object w();
}
