// Stand-in for Compose's LazyGridScope under an invented name.
package unnamed;

/** Collects a lazy grid's intervals; changed marks that they were added to. */
public final class GridBuilder {
    public final IntervalList intervals = new IntervalList();
    public boolean changed;
}
