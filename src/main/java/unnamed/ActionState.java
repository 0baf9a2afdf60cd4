package unnamed;

/** A navigation item's state: its icon, optional label, and whether it is selected and enabled. */
public final class ActionState {
    public final int icon;
    public final String label;
    public final boolean selected;
    public final boolean enabled;

    public ActionState(int icon, String label, boolean selected, boolean enabled) {
        this.icon = icon;
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
    }
}
