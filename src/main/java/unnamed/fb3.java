package unnamed;

/** Whether a track row shows its label: NONE keeps its place but draws it transparent. */
public enum fb3 {
    NONE,
    SHOWN
}
