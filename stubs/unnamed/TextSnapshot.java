// Stand-in for Compose's TextFieldCharSequence under an invented name.
package unnamed;

/** A text field's text as a CharSequence with its selection and composition. */
public final class TextSnapshot implements CharSequence {
    public final CharSequence text;
    public final long selection;
    public final TextRangeValue composition;

    /** Kotlin's default constructor; the four trailing (highlight, layout...) parts are unused here. */
    public TextSnapshot(CharSequence text, long selection, TextRangeValue composition, Object highlight, Object a, Object b, Object c, int mask) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
