package unnamed;

/** The value a state holds before its first real one. */
public final class Default {
    public static final Default INSTANCE = new Default();

    private Default() {
    }
}
