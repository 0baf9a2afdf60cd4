// Stand-in for Compose's TransformedTextFieldState under an invented name.
package unnamed;

/** A text field's state as its selection gestures see it: value() is its text and selection. */
public class CoroutineScope2 extends TextFieldState {
    public CoroutineScope2(String text, long selection) {
        super(text, selection);
    }

    public final TextSnapshot value() {
        return getSnapshot();
    }
}
