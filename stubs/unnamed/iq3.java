// Stand-in for a text-field input session flag holder under its obfuscated name.
package unnamed;

/** Input session state: h is reset for each new IME connection. */
public class iq3 {
    public boolean h;
}
