package unnamed;

/** A top-level destination of the app: its navigation icon and label, whether it is selected, and the state it shows. */
public final class ScreenState {
    public final int icon;
    public final int label;
    public boolean selected;
    public SuspendAction source;
    public Action onSelect;

    public ScreenState(int icon, int label) {
        this.icon = icon;
        this.label = label;
    }
}
