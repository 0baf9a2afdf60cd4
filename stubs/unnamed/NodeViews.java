// Stand-in for Compose UI's requireView under an invented name.
package unnamed;

import android.view.View;

/** The Android view a node's owner is shown in. */
public final class NodeViews {
    private NodeViews() {
    }

    public static View requireView(ModifierNodeBase node) {
        return NodeTrees.requireOwner(node).view;
    }
}
