/*
 * Composes the string resource at index as one line of text when the composer lets the group run,
 * and otherwise skips the group.
 */
package unnamed;

/** A text field's supporting line (tag 0): the error whose string resource is index. */
public final class ContentLambdaHolder implements Function2 {
    public final byte tag;
    /**
     * Set by the caller before invoke, since the text shown is whatever resource index holds; it
     * starts at 0.
     */
    public int index;

    public ContentLambdaHolder(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (composer.shouldRun((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            TextRenderer.render(MediaUtilsKt.stringResource(index, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
