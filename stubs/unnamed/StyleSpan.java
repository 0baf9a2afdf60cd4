// Stand-in for Compose's AnnotatedString.Range under an invented name.
package unnamed;

/** An item applied to the text range [start, end), with a tag. */
public class StyleSpan {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public StyleSpan(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
