package unnamed;

/** A playlist entry with the library track it points at, or null when the track is gone. */
public final class of3 {
    public final PlaylistEntry a;
    public final DeviceEntry b;

    public of3(PlaylistEntry entry, DeviceEntry track) {
        this.a = entry;
        this.b = track;
    }
}
