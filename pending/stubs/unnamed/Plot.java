// Stand-in for a chart's drawing owner under an invented name.
package unnamed;

/** A chart being drawn: its track and scale, the range shown, the edges of that range, and redrawing. */
public abstract class Plot {
    public Track track;
    public Scale scale;

    public abstract OffsetMath currentRange();

    public abstract long edge(boolean start);

    public abstract void invalidate();
}
