package unnamed;

/** The next-track row's semantics (tag 26): it is described by title; rebuilt with the player state. */
public final class ClickLambda implements Callback3 {
    public final byte tag;
    public PlayerState state;
    public String title;

    public ClickLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object receiver) {
        Semantics.setLabel((SemanticsReceiver) receiver, title);
        return kotlin.Unit.INSTANCE;
    }
}
