// Stand-in for a text-field input session counter holder under its obfuscated name.
package unnamed;

/** Input session state: h is reset for each new IME connection. */
public class kq3 {
    public int h;
}
