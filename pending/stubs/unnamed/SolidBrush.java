// Stand-in for Compose's SolidColor under an invented name.
package unnamed;

/** A brush of one colour (a text field's cursor). */
public final class SolidBrush extends Brush implements PaintSource {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }
}
