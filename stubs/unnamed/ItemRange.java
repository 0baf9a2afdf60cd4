// Stand-in for Compose's AnnotatedString.Range under an invented name.
package unnamed;

/** The range class ranges are made as, so it serves every range name. */
public final class ItemRange extends Annotated {
    public ItemRange(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
    }
}
