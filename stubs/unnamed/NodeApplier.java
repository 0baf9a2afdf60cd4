// Stand-in for Compose's Applier under an invented name.
package unnamed;

/** Changes the node tree as the composer asks. */
public interface NodeApplier extends TreeApplier {
}
