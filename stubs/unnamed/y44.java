// Stand-in for Compose UI's SemanticsNode under an obfuscated name.
package unnamed;

/** A semantics node. */
public interface y44 {
}
