// Stand-in for Compose UI's LayoutCoordinates under an invented name.
package unnamed;

/** Where a placed layout is; positionOf maps a point (packed floats) from source into this. */
public interface Coordinates {
    long positionOf(Coordinates source, long offset, boolean includeMotionFrameOfReference);
}
