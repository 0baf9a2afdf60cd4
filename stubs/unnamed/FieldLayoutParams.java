// Stand-in for the inputs of a text field's layout update under an invented name.
package unnamed;

/** What a text field layout update reads: value, mapping, position, scale, layout, overlay. */
public final class FieldLayoutParams {
    public EditorValue value;
    public TextMapping mapping;
    public PositionState position;
    public ScaleInfo scale;
    public Object layout;
    public Object scope;
    public OverlayService overlay;
}
