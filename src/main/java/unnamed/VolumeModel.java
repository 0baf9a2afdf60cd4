package unnamed;

/** The volume the player screen shows and sets: level from 0 (muted) to 1. */
public final class VolumeModel {
    public final ObservableState level;

    public VolumeModel(ObservableState level) {
        this.level = level;
    }
}
