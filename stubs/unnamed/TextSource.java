// Stand-in for the text source of Compose's grapheme break scanner, under an invented name.
package unnamed;

/** Carried by a grapheme scan state; nothing reads it here. */
public final class TextSource {
}
