// Stand-in for Compose UI's DelegatingNode under an invented name.
package unnamed;

/** A modifier node that delegates to others. */
public interface DelegatingTreeNode {
}
