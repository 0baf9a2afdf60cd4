// Stand-in for Compose UI's semantics modifier and property setters under an invented name.
package unnamed;

import java.util.Collections;
import java.util.List;

/** Adds semantics to a modifier and sets semantics properties on a receiver. */
public class Semantics {
    Semantics() {
    }

    /** modifier followed by semantics that block sets, merging its descendants' when mergeDescendants. */
    public static ModifierChain semantics(ap2 modifier, boolean mergeDescendants, Object block) {
        return (ModifierChain) modifier.R(new SemanticsUtils.Element(mergeDescendants, block));
    }

    public static void setLabel(SemanticsReceiver receiver, String label) {
        receiver.set(SemanticsKeys.CONTENT_DESCRIPTION, Collections.singletonList(label));
    }

    public static void setStateLabel(SemanticsReceiver receiver, String label) {
        receiver.set(SemanticsKeys.STATE_DESCRIPTION, label);
    }

    public static void setActions(SemanticsReceiver receiver, List actions) {
        receiver.set(SemanticsKeys.CUSTOM_ACTIONS, actions);
    }

    public static void setRole(SemanticsReceiver receiver, Role role) {
        receiver.set(SemanticsKeys.ROLE, role);
    }

    public static void setTraversalGroup(SemanticsReceiver receiver, boolean group) {
        receiver.set(SemanticsKeys.TRAVERSAL_GROUP, group);
    }
}
