package unnamed;

import java.util.Objects;

/** One equalizer filter as a backup stores it; type is the FilterType name and extra the Q. */
public final class BackupEqFilter {
    public boolean enabled;
    public String type;
    public int frequencyHz;
    public float gainDb;
    public float extra;

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof BackupEqFilter)) {
            return false;
        }
        BackupEqFilter filter = (BackupEqFilter) other;
        return this.enabled == filter.enabled && Objects.equals(this.type, filter.type) && this.frequencyHz == filter.frequencyHz && Float.compare(this.gainDb, filter.gainDb) == 0 && Float.compare(this.extra, filter.extra) == 0;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.enabled, this.type, this.frequencyHz, this.gainDb, this.extra);
    }
}
