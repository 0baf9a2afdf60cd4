package unnamed;

/** How album covers are shown, stored in the settings by name. */
public enum AlbumCoverMode {
    OFF,
    SMALL,
    LARGE
}
