/*
 * Keeps TitledInfoRow's icon, title and description so that composition can call it again with the
 * same values.
 */
package unnamed;

/** Restarts TitledInfoRow with the arguments it was called with. */
public final class InfoRowRestartLambda implements Function2 {
    public final byte tag;
    public int iconResId;
    public String title;
    public String description;

    public InfoRowRestartLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The trailing 1 is passed as TitledInfoRow's changed flags.
        ComposeScreens.TitledInfoRow(iconResId, title, description, (Composer) composer, 1);
        return Unit.INSTANCE;
    }
}
