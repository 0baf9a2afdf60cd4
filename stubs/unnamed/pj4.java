// Stand-in for kotlin's String.replace(Char, Char) under an obfuscated holder name.
package unnamed;

/** q0 replaces every oldChar with newChar. */
public final class pj4 {
    public static String q0(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }
}
