package unnamed;

/** Order of the playlist list, stored in the settings by name. */
public enum RecentlyChangedSort {
    RECENTLY_CHANGED
}
