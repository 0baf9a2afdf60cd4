package unnamed;

// Stand-in for Compose UI's LinkAnnotation.Clickable under an invented name.
/** A clickable link annotation with its tag and style. */
public final class TagLink extends Element {
    public final String tag;
    public final Object style;

    public TagLink(String tag, Object style) {
        this.tag = tag;
        this.style = style;
    }
}
