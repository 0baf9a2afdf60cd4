// Stand-in for a saved state of three values and an alignment under an invented name.
package unnamed;

/** Three values and an alignment, as their saver lists them. */
public final class AlignedBounds {
    public Object first;
    public Object second;
    public Object third;
    public Object alignment;
}
