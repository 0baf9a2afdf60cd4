package unnamed;

// Stand-in for a Compose restart lambda of the animated card under an invented name.
/** Runs the animated card again with the arguments it was last composed with. */
public final class AnimatedCardHolder implements Function2 {
    public Modifier modifier;
    public long background;
    public long foreground;
    public LambdaSlot content;
    public short changed;
    public byte defaults;

    public Object invoke(Object composer, Object changedArg) {
        AppUtils.showAnimatedCard(modifier, background, foreground, content, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
