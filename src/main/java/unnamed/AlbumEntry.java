package unnamed;

/** One album on the albums widget: its title and the track whose cover stands for it (null when none has one). */
public record AlbumEntry(String title, DeviceEntry artwork) {
}
