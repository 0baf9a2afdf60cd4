// Stand-in for a material text field's decoration box lambda under an invented name.
package unnamed;

/** What a text field's decoration draws around the inner field. */
public final class DecorationContent {
    public FieldValue value;
    public boolean enabled;
    public boolean singleLine;
    public InputTransform visualTransformation;
    public InteractionTracker interactionSource;
    public boolean isError;
    public LambdaSlot optionalContent;
    public LambdaSlot placeholder;
    public FieldColors colors;
    public ShapeSpec shape;
}
