/*
 * Composes the captured offset as text formatted by ValueFormatter. There is no skipping check, so
 * the text is recomposed on every call.
 */
package unnamed;

/** The offset button's label (tag 2): the offset in dB. */
public final class OffsetContent implements ContentRenderer {
    public final byte tag;
    public float offset;

    public OffsetContent(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object render(Object scope, Object c, Object changed) {
        TextComposables.text(ValueFormatter.format(offset, (eh1) c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (eh1) c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
