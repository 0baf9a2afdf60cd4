// Stand-in for Compose UI's Modifier.semantics under an invented holder name.
package unnamed;

/** Modifier.semantics(mergeDescendants, properties), as Icons.showIcon makes it. */
public final class ModifierSemantics {
    private ModifierSemantics() {
    }

    public static Modifier semantics(Object modifier, boolean mergeDescendants, Callback3 properties) {
        return Icons.showIcon(modifier, mergeDescendants, properties);
    }
}
