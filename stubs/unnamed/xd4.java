// Stand-in for Compose's Snapshot under its obfuscated name.
package unnamed;

/** A snapshot of the state objects; g is its id. */
public abstract class xd4 {
    public final long id;

    public xd4(long id) {
        this.id = id;
    }

    public final long g() {
        return id;
    }
}
