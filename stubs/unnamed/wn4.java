// Stand-in for Compose's text context menu builder scope, under its obfuscated name.
package unnamed;

/** Receives text context menu items. */
public interface wn4 {
}
