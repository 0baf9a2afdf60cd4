// Stand-in for the key handler the IME connection keeps, under its obfuscated name.
package unnamed;

/** Carried by the IME connection; nothing reads it here. */
public final class vz3 {
}
