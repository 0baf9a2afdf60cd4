package unnamed;

// Stand-in for a drag move request under an invented name.
/** A drag move to a packed pointer position. */
public final class Request {
    public long position;
}
