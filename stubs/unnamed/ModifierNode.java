// Stand-in for Compose UI's Modifier.Node under an invented name.
package unnamed;

/** A modifier node. */
public abstract class ModifierNode extends AttachableNode {
}
