// Stand-in for Compose's PaddingValues under an invented name.
package unnamed;

/** Padding on each side, in dp. */
public abstract class ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    protected ContentPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
