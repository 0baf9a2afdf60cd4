// Stand-in for Compose's LinkAnnotation.Clickable under an invented name.
package unnamed;

/** A clickable link annotation with a tag and its four link styles. */
public final class NamedKey extends NodeProvider {
    public final String tag;
    public final FourPartKey styles;

    public NamedKey(String tag, FourPartKey styles) {
        this.tag = tag;
        this.styles = styles;
    }

    @Override
    public FourPartKey createNode() {
        return styles;
    }
}
