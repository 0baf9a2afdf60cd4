package unnamed;

/** Restarts StatusIcon with the arguments it was called with. */
public final class IconRestartLambda implements Function2 {
    public final byte tag;
    public int icon;
    public Modifier modifier;

    public IconRestartLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeScreens.StatusIcon(icon, 1, (Composer) composer, modifier);
        return Unit.INSTANCE;
    }
}
