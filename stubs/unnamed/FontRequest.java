// Stand-in for Compose's TypefaceRequest under an invented name.
package unnamed;

/** A typeface wanted: family, weight and style. */
public final class FontRequest {
    public final TypefaceFamily family;
    public final FontWeightSpec weight;
    public final int style;

    public FontRequest(TypefaceFamily family, FontWeightSpec weight, int style) {
        this.family = family;
        this.weight = weight;
        this.style = style;
    }
}
