package unnamed;

// Stand-in for Compose foundation's Orientation (of overscroll edges) under an invented name.
/** The axis an overscroll edge effect stretches along. */
public enum EdgeOrientation {
    Vertical,
    Horizontal
}
