// Stand-in for a local-reading node under an obfuscated name.
package unnamed;

/** A node that reads a composition local. */
public interface g34 {
}
