/*
 * Restart callback whose kind picks the renderer. Kind 0 calls DrawInvalidator.renderContent with
 * receiver as a Shape and delegate as a Callable2. Any other kind calls
 * PlaybackHelper.renderContent with a ContentLambda and a Function2.
 */
package unnamed;

public final class RestartContentLambda implements Function2 {
    public final byte kind;

    public RestartContentLambda(byte kind) {
        this.kind = kind;
    }

    public Object receiver;
    public Listener3 delegate;
    public int changed;
    public long tag;

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        Unit unit = Unit.INSTANCE;
        // In both branches the changed argument is only unboxed, never used. The renderer gets the
        // stored flags with bit 1 set, passed through updateChangedFlags.
        switch (kind) {
            case 0:
                Integer num = (Integer) changed;
                num.intValue();
                DrawInvalidator.renderContent(tag, (Shape) receiver, (Callable2) delegate, composer2, ComposerUtils.updateChangedFlags(this.changed | 1));
                break;
            default:
                ((Integer) changed).intValue();
                PlaybackHelper.renderContent(tag, (ContentLambda) receiver, (Function2) delegate, composer2, ComposerUtils.updateChangedFlags(this.changed | 1));
                break;
        }

        return unit;
    }
}
