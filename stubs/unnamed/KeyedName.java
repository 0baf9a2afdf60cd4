// Stand-in for Compose's LinkAnnotation.Url under an invented name.
package unnamed;

/** A URL link annotation with its four link styles. */
public final class KeyedName extends NodeProvider {
    public final String url;
    public final FourPartKey styles;

    public KeyedName(String url, FourPartKey styles) {
        this.url = url;
        this.styles = styles;
    }

    @Override
    public FourPartKey createNode() {
        return styles;
    }
}
