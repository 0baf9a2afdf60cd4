package unnamed;

// Stand-in for the equalizer chart's marker point as the info row names it.
/** A chart marker point. */
public final class DrawConfig extends ChartMarker {
    public DrawConfig(double x, float y) {
        super(x, y);
    }
}
