// Stand-in for the lookup table of Compose's grapheme break scanner, under an invented name.
package unnamed;

/** Carried by a grapheme scan state; nothing reads it here. */
public final class CharTable {
}
