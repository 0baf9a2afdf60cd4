// Stand-in for a text field's modifier node, under an invented name.
package unnamed;

/** A text field node; its coordinates are read when attached. */
public final class TextFieldNode extends ModifierNode {
}
