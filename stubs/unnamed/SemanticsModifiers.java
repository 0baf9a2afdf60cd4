// Stand-in for Compose's Modifier.semantics under an invented name.
package unnamed;

/** Adds semantics to a modifier, through the project's semantics modifier. */
public final class SemanticsModifiers {
    public static UiModifier semantics(UiModifier modifier, boolean mergeDescendants, Object properties) {
        return (UiModifier) Modifiers2.semantics(modifier, mergeDescendants, (Callback3) properties);
    }

    /** Sets a text field's error description (SemanticsProperties.Error). */
    public static void setError(Sink receiver, String description) {
        receiver.put("Error", description);
    }

    public static ModifierChain semantics(ModifierChain modifier, boolean mergeDescendants, Object properties) {
        return semantics((UiModifier) modifier, mergeDescendants, properties);
    }
}
