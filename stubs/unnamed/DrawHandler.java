package unnamed;

// Stand-in for Compose's vector draw lambda placeholder (kind 21) under an invented name.
/** The draw block a vector painter starts with, before its real one is set. */
public final class DrawHandler {
    public final byte kind;

    public DrawHandler(byte kind) {
        this.kind = kind;
    }
}
