// Stand-in for Compose UI's semantics modifier under an invented name.
package unnamed;

/** Semantics under the name some screens use. */
public final class ModifierExtensions extends Semantics {
    private ModifierExtensions() {
    }

    public static ModifierChain clickableAction(ap2 modifier, boolean mergeDescendants, Object block) {
        return semantics(modifier, mergeDescendants, block);
    }

    public static ModifierChain withCallback(ap2 modifier, Object block) {
        return semantics(modifier, false, block);
    }

    /** Modifier.onSizeChanged: onSizeChanged gets the content's packed size whenever it changes. */
    public static ModifierChain onSizeChanged(ap2 modifier, Callback3 onSizeChanged) {
        return (ModifierChain) modifier.R(new SizeChangedNode(onSizeChanged));
    }
}
