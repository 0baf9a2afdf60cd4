package unnamed;

/** The navigation content's entry for an album's screen: the screen shows itself through its entry type. */
public final class AlbumEntryContent implements ContentRenderer {
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;

    @Override
    public final Object invoke(Object screen, Object c, Object changed) {
        Composer composer = (Composer) c;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            ((SimpleActionItem) screen).content((MusicViewModel) firstArg, (Callable2) secondArg, (ActionPair) thirdArg, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
