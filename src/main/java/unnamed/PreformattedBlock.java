package unnamed;

/** Preformatted parsed rich text, its whitespace normalized. */
public final class PreformattedBlock implements ContentItem {
    public String text;
}
