package unnamed;

/** A block of parsed rich text: a heading, paragraph, list item or preformatted text. */
public interface ContentItem {
}
