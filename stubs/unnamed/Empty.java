// Stand-in for Compose's Composer.Empty.
package unnamed;

/** What the composer gives back for a slot where nothing is remembered yet; there is one. */
public final class Empty extends j8 implements EmptyMarker, EmptyValue, EmptySentinel, SlotMarker {
    public static final Empty VALUE = new Empty();
    public static final Empty INSTANCE = VALUE;
    public static final Empty EMPTY = VALUE;
    public static final Empty MARKER = VALUE;
    public static final Empty a = VALUE;
    public static final Empty marker = VALUE;
    public static final Empty value = VALUE;

    private Empty() {
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
