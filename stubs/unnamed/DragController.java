package unnamed;

// Stand-in for Compose material3's SliderState drag geometry under an invented name.
/** A slider's drag geometry: its axis and direction, the track's length, where the track starts and where it was pressed, in pixels. */
public final class DragController {
    public Axis orientation = Axis.Horizontal;
    public boolean isReversed;
    public final v63 totalSize = new v63(0.0F);
    public final v63 startOffset = new v63(0.0F);
    public final v63 pressPosition = new v63(0.0F);
}
