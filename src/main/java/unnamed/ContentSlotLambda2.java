/*
 * A deferred call that replays SlotLayouts.SlotContent with the ten values captured in its fields.
 * The composer comes from arg, while changedArg is ignored.
 */
package unnamed;

public final class ContentSlotLambda2 implements Function2 {
    public PendingEntry state;
    public Modifier modifier;
    public Callable2 leading;
    public Callable2 title;
    public Callable2 actions;
    public Callable2 navigation;
    public Callable2 body;
    public Callable2 footer;
    public Callable2 overlay;
    /**
     * The change mask recorded for the call; invoke ORs in 1 on every replay before passing it
     * through updateChangedFlags.
     */
    public int changed;

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        PendingEntry state = this.state;
        Modifier modifier = this.modifier;
        Callable2 leading = this.leading;
        Callable2 title = this.title;
        Callable2 actions = this.actions;
        Callable2 navigation = this.navigation;
        Callable2 body = this.body;
        Callable2 footer = this.footer;
        Callable2 overlay = this.overlay;
        int changed = this.changed;
        Composer composer = (Composer)arg;
        SlotLayouts.SlotContent(state, modifier, leading, title, actions, navigation, body, footer, overlay, composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
