package unnamed;

/** The volume control's state: whether the slider is open, and where it was last laid out. */
public final class VolumeTarget extends a75 {
    public final ObservableState expanded;
    public final ObservableState coordinates;

    public VolumeTarget(ObservableState expanded, ObservableState coordinates) {
        this.expanded = expanded;
        this.coordinates = coordinates;
    }

    @Override
    public void a(boolean show) {
        expanded.setValue(show);
    }
}
