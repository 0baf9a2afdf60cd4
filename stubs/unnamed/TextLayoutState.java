// Stand-in for Compose's TextLayoutState under an invented name.
package unnamed;

/** A text field's last layout. */
public final class TextLayoutState {
    public LayoutResult value;

    public LayoutResult layoutResult() {
        return value;
    }
}
