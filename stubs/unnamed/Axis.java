package unnamed;

// Stand-in for Compose foundation's Orientation under an invented name.
/** The axis a scrollable or lazy layout runs along. */
public enum Axis {
    Vertical,
    Horizontal
}
