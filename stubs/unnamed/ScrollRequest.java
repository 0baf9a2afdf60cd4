package unnamed;

// Stand-in for Compose foundation's bring-into-view scroll target under an invented name.
/** Where a bring-into-view scroll is heading: the offset still to scroll, x and y floats packed (x high). */
public final class ScrollRequest {
    public long target;
}
