package unnamed;

// Stand-in for Compose animation's default content key lambda under an invented name.
/** The default key of animated content (tag 9): the content state itself. */
public final class DefaultKey implements Callback3 {
    public final byte tag;

    public DefaultKey(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object state) {
        return state;
    }
}
