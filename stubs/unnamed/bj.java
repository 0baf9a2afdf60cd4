// Stand-in for Compose's Applier (obfuscated) under an invented name.
package unnamed;

/** Changes the node tree as the composer asks. */
public interface bj extends TreeApplier {
}
