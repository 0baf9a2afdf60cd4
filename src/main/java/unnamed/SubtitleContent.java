/*
 * Composes text as one default-styled text element when invoked as composable content.
 */
package unnamed;

/** The supporting text of a row of the library-views list (tag 16). */
public final class SubtitleContent implements Function2 {
    public final byte tag;
    public String text;

    public SubtitleContent(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        // When shouldExecute returns false, skipToGroupEnd keeps the text already emitted.
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            TextLabel.render(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
