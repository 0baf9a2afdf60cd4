// Stand-in for Compose UI's semantics property setters under an invented name.
package unnamed;

/** Semantics setters under the names the toggles use. */
public final class SemanticsHelper extends Semantics {
    public static void setDescription(SemanticsReceiver receiver, String description) {
        setLabel(receiver, description);
    }

    public static void setStateDescription(SemanticsReceiver receiver, String description) {
        setStateLabel(receiver, description);
    }
}
