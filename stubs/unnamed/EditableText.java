// Stand-in for Compose's PartialGapBuffer under an invented name.
package unnamed;

/** The mutable text of an edit buffer. */
public final class EditableText {
    private final StringBuilder text;

    public EditableText(CharSequence text) {
        this.text = new StringBuilder(text);
    }

    public int length() {
        return text.length();
    }

    public void replace(int start, int end, String replacement) {
        text.replace(start, end, replacement);
    }

    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
