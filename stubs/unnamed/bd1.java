package unnamed;

// Stand-in for Compose UI's FocusOwnerImpl under an obfuscated name.
/** Keeps the focus target that holds focus. */
public final class bd1 {
    public ld1 a;

    /** The focused target, or null. */
    public final ld1 g() {
        return a;
    }
}
