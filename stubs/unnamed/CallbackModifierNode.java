// Stand-in for Compose UI's BlockGraphicsLayerModifier node under an invented name.
package unnamed;

/** A node holding the graphics layer block its content is drawn with; drawing is not rendered here. */
public final class CallbackModifierNode extends LayoutModifierNode {
    public Callback3 block;
}
