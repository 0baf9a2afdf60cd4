// Stand-in for Compose's TransformedTextFieldState under an obfuscated name.
package unnamed;

/** A text field's state as the field shows it; no output transformation is applied here, so it shows the state as is. */
public final class yy4 extends cj0 {
    public final TextFieldState state;

    public yy4(TextFieldState state) {
        this.state = state;
    }

    /** The text and selection the field shows. */
    public Visible d() {
        TextSnapshot snapshot = state.getSnapshot();
        return new Visible(snapshot.text, snapshot.selection);
    }

    /** Shown text (j) and selection (k, packed start and end). */
    public static final class Visible {
        public final CharSequence j;
        public final long k;

        Visible(CharSequence j, long k) {
            this.j = j;
            this.k = k;
        }
    }
}
