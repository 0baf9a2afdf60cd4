package unnamed;

/** A list item that only leaves room: a spacer value dp high (tag 6, the one made). */
public final class RoomSpacer implements ContentRenderer {
    public final byte tag;
    public float value;

    public RoomSpacer(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Spacers.spacer(c, Sizes.height(xo2.h, value));
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
