package unnamed;

import java.util.Objects;

/** The equalizer page of one output device, by the device's key. */
public final class EqualizerArgsScreen implements Screen {
    public final String key;

    public EqualizerArgsScreen(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EqualizerArgsScreen && Objects.equals(((EqualizerArgsScreen) other).key, key);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key);
    }
}
