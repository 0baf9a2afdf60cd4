// Stand-in for kotlin.text's replace under an invented holder name.
package unnamed;

/** Every occurrence of a text replaced by another. */
public final class StringReplacer {
    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
