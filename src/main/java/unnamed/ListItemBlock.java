package unnamed;

/** A list item of parsed rich text. */
public final class ListItemBlock implements ContentItem {
    public String text;
}
