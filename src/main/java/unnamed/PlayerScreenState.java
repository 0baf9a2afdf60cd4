package unnamed;

/** The player screen's selection, if one is made. */
public final class PlayerScreenState {
    public Selection current;

    /** The space closing the player section below its rows. */
    public final void footer(Composer composer) {
        ListItems.node(composer, Layouts.box(ComposeKeys.topStartAlignment, false), Modifiers.size(xo2.h, 0.0f, 16.0f), () -> {
        });
    }
}
