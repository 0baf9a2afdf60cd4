package unnamed;

import java.util.Objects;

/** The screen of one album, by the album's key. */
public final class RootArgsScreen implements Screen {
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
}
