package unnamed;

import java.lang.invoke.VarHandle;

/** An album's screen as a list: its title over its artists, its play, shuffle and queue actions, then its tracks. */
public final class AlbumPage implements Callback3 {
    public Album album;
    public MusicViewModel viewModel;
    public ObservableState playing;
    public ItemCallbacks callbacks;

    @Override
    public final Object invoke(Object argument) {
        ListScope scope = (ListScope) argument;
        AlbumContent header = new AlbumContent((byte) 0);
        header.album = album;
        ComposeLambda2 actions = new ComposeLambda2((byte) 3);
        actions.first = viewModel;
        actions.second = album;
        ValueConverter keyMapper = new ValueConverter((byte) 23);
        ContinuationCancelHandler keys = new ContinuationCancelHandler((byte) 23);
        keys.keyMapper = keyMapper;
        keys.items = album.tracks;
        ItemIndexLambda types = new ItemIndexLambda((byte) 9);
        types.items = album.tracks;
        ComposeItemContent rows = new ComposeItemContent((byte) 1);
        rows.items = album.tracks;
        rows.modifier = viewModel;
        rows.playerFlow = playing;
        rows.callbacks = callbacks;
        VarHandle.storeStoreFence();
        ListScope.addItem(scope, "header", new LambdaSlot(-1270348113, true, header), 2);
        ListScope.addItem(scope, "actions", new LambdaSlot(1180723611, true, actions), 2);
        scope.items(album.tracks.size(), keys, types, new LambdaSlot(802480018, true, rows));
        return Unit.INSTANCE;
    }
}
