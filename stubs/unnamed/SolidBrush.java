package unnamed;

// Stand-in for Compose's SolidColor as the text cursor names it.
/** A brush of one packed color. */
public final class SolidBrush extends SolidFill {
    public SolidBrush(long color) {
        super(color);
    }
}
