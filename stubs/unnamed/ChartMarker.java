package unnamed;

// Stand-in for the equalizer chart's marker point under an invented name.
/** A chart point: x is a position on the frequency axis, y a gain. */
public class ChartMarker {
    public final double x;
    public final float y;

    public ChartMarker(double x, float y) {
        this.x = x;
        this.y = y;
    }
}
