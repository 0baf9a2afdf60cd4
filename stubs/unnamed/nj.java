// Stand-in for a text field composable's parameter, under its obfuscated name.
package unnamed;

/** Carried by a text field restart lambda; nothing reads it here. */
public final class nj {
}
