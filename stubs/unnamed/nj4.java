// Stand-in for kotlin's screening of a float's text in String.toFloatOrNull under an obfuscated holder name.
package unnamed;

/** h0: whether the text is a number that Float.parseFloat reads, as toFloatOrNull checks before parsing. */
public final class nj4 {
    public static boolean h0(CharSequence text) {
        try {
            Float.parseFloat(text.toString());
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
