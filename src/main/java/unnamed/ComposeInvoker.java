/*
 * Holds the arguments of one lazy list call and replays them into ListComposables.lazyList
 * whenever invoked with a Composer, returning Unit. The fields are set by the code that creates
 * the invoker and are read again on each call.
 */
package unnamed;

public final class ComposeInvoker implements Function2 {

    public Modifier dispatcher;
    public ListState owner;
    public ListPadding modifier;
    public ListArrangement callback;
    public ListAlignment theme;
    public ScrollBehavior scope;
    public boolean enabled;
    public ListOverscroll shape;
    public PublishedDelegate colors;
    public Callback3 typography;
    public short width;
    public short height;

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Modifier dispatcher = this.dispatcher;
        ListState owner = this.owner;
        ListPadding modifier = this.modifier;
        ListArrangement callback = this.callback;
        ListAlignment theme = this.theme;
        ScrollBehavior scope = this.scope;
        boolean enabled = this.enabled;
        ListOverscroll shape = this.shape;
        PublishedDelegate colors = this.colors;
        Callback3 typography = this.typography;
        short width = this.width;
        short height = this.height;
        Composer currentComposer = (Composer) composer;
        // width is ORed with 1 before ListComposables.changedFlags turns it into the flags
        // argument, and height is passed as the final argument unchanged.
        ListComposables.lazyList(dispatcher, owner, modifier, callback, theme, scope, enabled, shape, colors, typography, currentComposer, ListComposables.changedFlags(width | 1), height);
        return Unit.INSTANCE;
    }
}
