// Stand-in for Compose UI's AccessibilityAction under an invented name.
package unnamed;

/** A semantics action: its label and what it runs, a no-argument function giving whether it acted. */
public class PageAction {
    public final String label;
    public final Object action;

    public PageAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public final String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ")";
    }
}
