// Stand-in for Media3's PositionHolder.
package unnamed;

/** The byte position an extractor asks to read from next. */
public final class PositionHolder {
    public long position;
}
