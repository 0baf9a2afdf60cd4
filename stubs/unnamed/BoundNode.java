// Stand-in for Compose UI's Modifier.Node under an invented name.
package unnamed;

/** A modifier node bound to a source. */
public abstract class BoundNode extends LayoutModifierNode {
}
