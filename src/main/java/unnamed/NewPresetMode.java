package unnamed;

/** How a new equalizer preset starts: flat (NEW_EMPTY) or from the current gains. */
public enum NewPresetMode {
    NEW_EMPTY,
    FROM_CURRENT
}
