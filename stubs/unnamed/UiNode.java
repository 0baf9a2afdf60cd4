// Stand-in for Compose UI's Modifier.Node under an invented name.
package unnamed;

/** A modifier node. */
public abstract class UiNode extends ModifierNodeBase {
    /** ComposeUiNode's companion: the node constructor. */
    public static final NodeFactory Companion = NodeFactory.instance;
}
