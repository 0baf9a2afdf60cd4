package unnamed;

/** The player screen's selection, if one is made. */
public final class PlayerScreenState {
    public Selection current;
}
