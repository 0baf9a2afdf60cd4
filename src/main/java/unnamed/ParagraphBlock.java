package unnamed;

/** A paragraph of parsed rich text. */
public final class ParagraphBlock implements ContentItem {
    public String text;
}
