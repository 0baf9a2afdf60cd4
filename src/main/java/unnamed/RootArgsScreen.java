package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.StateFlow;
import sh.hnet.music.MusicApplication;

/** The album destination (Screen.Album), by the album's index among the library's albums; ContentSections.section draws it. */
public final class RootArgsScreen implements SimpleActionItem {
    public int index;

    public RootArgsScreen(int index) {
        this.index = index;
    }

    public RootArgsScreen() {
    }

    /** The page of the album with the given key. */
    public static RootArgsScreen of(MusicApplication app, String key) {
        List albums = (List) ((StateFlow) app.getTrackRepository().albums).getValue();
        return new RootArgsScreen(albums.stream().map(album -> ((Album) album).key).toList().indexOf(key));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RootArgsScreen && ((RootArgsScreen) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
