// Stand-in for Compose's TransformedText under an invented name.
package unnamed;

/** Text as shown (after a visual transformation) and the mapping to it. */
public final class VisualText {
    public final AnnotatedText text;
    public final TextMapping mapping;

    public VisualText(AnnotatedText text, TextMapping mapping) {
        this.text = text;
        this.mapping = mapping;
    }
}
