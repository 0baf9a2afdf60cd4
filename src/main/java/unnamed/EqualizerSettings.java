package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** Backup section for the equalizer: on or off, the chosen own preset by name (null for none), and the unsaved settings. */
public final class EqualizerSettings {
    public boolean enabled;
    public String preset;
    public float preampDb;
    public List filters = new ArrayList();

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof EqualizerSettings)) {
            return false;
        }
        EqualizerSettings settings = (EqualizerSettings) other;
        return this.enabled == settings.enabled && Objects.equals(this.preset, settings.preset) && Float.compare(this.preampDb, settings.preampDb) == 0 && this.filters.equals(settings.filters);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.enabled, this.preset, this.preampDb, this.filters);
    }
}
