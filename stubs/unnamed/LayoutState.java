// Stand-in for Compose's SheetState under an invented name.
package unnamed;

/** A sheet's state: its offset, whether it may move to a value, and its content and viewport extents. */
public final class LayoutState {
    /** Content and viewport extents of the sheet. */
    public static final class Measure {
        public final Extent content = new Extent(0f);
        public final Extent viewport = new Extent(0f);

        public final Extent viewport() {
            return viewport;
        }
    }

    public final ValueSource valueSource;
    /** Whether the sheet may move to a value. */
    public final Callback3 valueCheck;
    public final Measure measure = new Measure();

    public LayoutState(Object initialValue, Callback3 valueCheck) {
        valueSource = new ValueSource(initialValue);
        this.valueCheck = valueCheck;
    }

    /** What is saved of it: its current value. */
    public final Object saveState() {
        return valueSource.read();
    }
}
