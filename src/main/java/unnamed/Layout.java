package unnamed;

/** The state a playlist header shows, as the playback card passes it on. */
public interface Layout {
}
