// Stand-in for Compose's AnnotatedString.Range under an invented name.
package unnamed;

/** A range whose copy can replace its item (as link styling does). */
public class Annotated extends StyleSpan {
    public Annotated(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
    }

    /** Range.copy with Kotlin's default mask: bits 1, 2, 3 keep start, end and tag. */
    public static Annotated copy(Annotated range, Object item, int start, int end, int mask) {
        return new ItemRange(item, (mask & 2) != 0 ? range.start : start, (mask & 4) != 0 ? range.end : end, range.tag);
    }
}
