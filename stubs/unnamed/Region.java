package unnamed;

// Stand-in for Compose foundation's bring-into-view bounds provider under an invented name.
/** The part of a child to bring into view, given in the child's coordinates. */
public interface Region {
    /** The rect in the child's coordinates; null when there is none. */
    FloatRect get();
}
