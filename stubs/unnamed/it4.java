// Stand-in for the text field's selection state the IME connection keeps, under its obfuscated name.
package unnamed;

/** Carried by the IME connection; nothing reads it here. */
public class it4 {
}
