// Stand-in for Compose UI's LookaheadLayoutCoordinates under an invented name.
package unnamed;

/** Coordinates seen through a lookahead pass; these layouts run none, so they are the coordinates themselves. */
public final class LookaheadCoordinates implements Coordinates {
    public final Coordinates coordinates;

    public LookaheadCoordinates(Coordinates coordinates) {
        this.coordinates = coordinates;
    }

    @Override
    public final long positionOf(Coordinates source, long offset, boolean includeMotionFrameOfReference) {
        return coordinates.positionOf(source, offset, includeMotionFrameOfReference);
    }
}
