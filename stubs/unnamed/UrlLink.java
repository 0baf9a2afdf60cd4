// Stand-in for Compose's LinkAnnotation.Url under an invented name.
package unnamed;

/** A link that opens url, drawn in style. */
public final class UrlLink extends q72 {
    public final String url;
    public final FourPartKey style;

    public UrlLink(String url, FourPartKey style) {
        super(url);
        this.url = url;
        this.style = style;
    }
}
