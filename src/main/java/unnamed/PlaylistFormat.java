package unnamed;

/** File format a playlist is exported in, stored in the settings by name. */
public enum PlaylistFormat {
    M3U8
}
