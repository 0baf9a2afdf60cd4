// Stand-in for AndroidX's AccessibilityNodeInfoCompat under an invented name.
package unnamed;

import java.util.ArrayList;

/** The accessibility node a semantics node is reported as: the actions it offers. */
public final class SemanticsBuilder {
    public final ArrayList<AccessibilityAction> actions = new ArrayList<>();

    public final void addAction(AccessibilityAction action) {
        actions.add(action);
    }
}
