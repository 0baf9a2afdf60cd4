// Stand-in for Compose UI's Alignment.Horizontal under an obfuscated name.
package unnamed;

/** A horizontal alignment. */
public interface su extends HorizontalAlignment {
}
