// Stand-in for a content scope under an obfuscated name.
package unnamed;

/** The receiver of a sized box's content. */
public interface b72 {
}
