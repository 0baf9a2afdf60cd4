// Stand-in for Compose's TextLayoutState under an invented name.
package unnamed;

/** A text field's last layout. */
public final class TextLayoutState {
    public TextLayoutInfo value;

    public TextLayoutInfo layoutResult() {
        return value;
    }
}
