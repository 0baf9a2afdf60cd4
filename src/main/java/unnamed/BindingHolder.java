package unnamed;

/** What a content binder binds: the player's holder, and the handle listeners are added with. */
public final class BindingHolder {
    public PlayerHolder state;
    public Object handle;
}
