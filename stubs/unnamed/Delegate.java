package unnamed;

// Stand-in for Compose foundation's fling behavior under an invented name.
/** The fling behavior a fling frame belongs to. */
public final class Delegate {
}
