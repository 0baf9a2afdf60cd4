// Stand-in for Compose UI's FocusTargetNode under an invented name.
package unnamed;

/** A node that can take focus; activate gives it focus. */
public abstract class TargetNode extends ModifierNodeBase {
    public boolean focused;

    public static void activate(TargetNode node) {
        node.focused = true;
    }
}
