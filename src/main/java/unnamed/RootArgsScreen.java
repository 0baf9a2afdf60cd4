package unnamed;

import java.util.List;
import java.util.Objects;

/** The screen of one album, by the album's key: its title and artists, its actions and its tracks. */
public final class RootArgsScreen implements SimpleActionItem {
    public String key;

    public RootArgsScreen(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RootArgsScreen && Objects.equals(((RootArgsScreen) other).key, key);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key);
    }

    public RootArgsScreen() {
    }

    @Override
    public void content(MusicViewModel viewModel, Callable2 onBack, ActionPair actions, Composer composer) {
        ObservableState playing = States.collectAsState(viewModel.playing, composer);
        Album album = null;
        // The artists hold every album: their own ones and those they appear on.
        for (Object artist : (List) States.collectAsState(viewModel.artists, composer).getValue()) {
            for (Object item : Collections2.concat(((KeyedItem) artist).albums, ((KeyedItem) artist).appearsOn)) {
                if (((Album) item).key.equals(key)) {
                    album = (Album) item;
                }
            }
        }
        if (album != null) {
            AlbumPage page = new AlbumPage();
            page.album = album;
            page.viewModel = viewModel;
            page.playing = playing;
            page.callbacks = (ItemCallbacks) composer.consume(AppLocals.playlistAdd);
            Chips.lazyColumn(Modifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, null, null, null, null, false, null, null, page, composer, 6, 1018);
        }
    }
}
