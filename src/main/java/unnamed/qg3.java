package unnamed;

/** The playlist summary under its short name; PendingEntry is the one implementation. */
public abstract class qg3 {
    /** How many entries lost their library track. */
    public final int d;

    protected qg3(int d) {
        this.d = d;
    }

    /** Whether the playlist is the built-in Starred one. */
    public abstract boolean b();
}
