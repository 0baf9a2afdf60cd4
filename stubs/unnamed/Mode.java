// Stand-in for a mode value (type) under an invented name.
package unnamed;

/** A mode with its type; DEFAULT is type 0. */
public final class Mode {
    public static final Mode DEFAULT = new Mode(0);

    public final int type;

    public Mode(int type) {
        this.type = type;
    }
}
