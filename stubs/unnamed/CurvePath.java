package unnamed;

// Stand-in for Compose's Path as the equalizer curve builds it.
/** A path built from line segments. */
public interface CurvePath extends PathData {
    void moveTo(float x, float y);

    void lineTo(float x, float y);
}
