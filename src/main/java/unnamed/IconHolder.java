package unnamed;

/**
 * An icon slot. With content set it composes that icon slot; else, for a navigation item's
 * action state, tag 0 and 1 show its icon (selected and not) and tag 2 its label.
 */
public final class IconHolder implements Function2 {
    public final byte tag;
    public LambdaSlot content;
    public float size;
    public ActionState first;

    public IconHolder(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            if (content != null) {
                content.invoke(composer, 0);
            } else if (tag == 2) {
                if (first.label != null) {
                    TextComposables.text(first.label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
                }
            } else {
                Icons.icon(ResourceComposables.painterResource(first.icon, 0, composer), first.label, null, 0L, composer, 0, 12);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
