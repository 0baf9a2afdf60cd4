// Stand-in for a state observer's owner under an invented name.
package unnamed;

/** What a kind-tagged state observer reports to. */
public interface NodeOwner {
}
