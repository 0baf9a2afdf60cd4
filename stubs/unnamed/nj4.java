// Stand-in for kotlin's CharSequence.isBlank under an obfuscated holder name.
package unnamed;

/** h0: whether the text is empty or only whitespace. */
public final class nj4 {
    public static boolean h0(CharSequence text) {
        return Strings.isBlank(text);
    }
}
