package unnamed;

/** The captions showing now; EMPTY when none are. */
public final class CueList {
    public static final CueList EMPTY = new CueList();
}
