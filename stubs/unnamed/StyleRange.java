// Stand-in for Compose's AnnotatedString.Builder.MutableRange under an invented name.
package unnamed;

/** A builder range still open (end Integer.MIN_VALUE) until it is popped. */
public final class StyleRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    /** Kotlin's default constructor: mask bit 2 leaves end open, bit 3 leaves the tag empty. */
    public StyleRange(Object item, int start, int end, int mask) {
        this.item = item;
        this.start = start;
        this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
        this.tag = "";
    }
}
