package unnamed;

/** The size a video renderer's output surface reports; DEFAULT before one is known. */
public final class OutputSize {
    public static final OutputSize DEFAULT = new OutputSize();
}
