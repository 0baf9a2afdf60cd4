// Stand-in for Compose's RowScope under an obfuscated name.
package unnamed;

/** The receiver of row content. */
public interface r82 {
}
