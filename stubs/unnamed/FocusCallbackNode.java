// Stand-in for Compose UI's FocusChangedNode under an invented name.
package unnamed;

/** Holds the block the focus system calls with the node's new FocusStatus. */
public final class FocusCallbackNode extends ModifierNodeBase {
    public Function1 onFocusChanged;
}
