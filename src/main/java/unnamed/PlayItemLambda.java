package unnamed;

/** Plays the playlist (scope) from the row whose entry id is itemId. */
public final class PlayItemLambda implements Callable2 {
    public MusicViewModel viewModel;
    public PendingEntry scope;
    public long itemId;

    @Override
    public final Object run() {
        viewModel.dispatchCommand(scope, Math.max(0, scope.source.indexOf(Long.valueOf(itemId))), null);
        return kotlin.Unit.INSTANCE;
    }
}
