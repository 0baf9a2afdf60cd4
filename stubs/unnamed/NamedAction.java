// Stand-in for Compose UI's CustomAccessibilityAction under an invented name.
package unnamed;

/** An action a node offers beside the standard ones: its label and a no-argument function giving whether it acted. */
public final class NamedAction {
    public final String label;
    public final Object action;

    public NamedAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
