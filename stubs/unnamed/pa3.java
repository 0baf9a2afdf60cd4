// Stand-in for a text field's context menu state, under its obfuscated name.
package unnamed;

/** Handed to the text context menu builder. */
public final class pa3 {
}
