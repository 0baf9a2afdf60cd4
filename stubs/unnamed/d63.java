// Stand-in for Compose's PaddingValues under its obfuscated name.
package unnamed;

/** Padding around content; PaddingValues implements it. */
public interface d63 {
}
