package unnamed;

// Stand-in for a hover/press overlay's state under an invented name.
/** Whether the overlay is shown and whether it is highlighted. */
public final class OverlayState {
    public ObservableState visible;
    public ObservableState highlighted;
}
