// Stand-in for Compose's TextLayoutResultProxy under an invented name.
package unnamed;

/** The text field's current text layout. */
public final class MeasuredLayout {
    public gt4 value;

    public gt4 getLayoutResult() {
        return value;
    }
}
