package unnamed;

/** The scan status when no scan has run. */
public final class StatusNone extends StatusKind {
    public static final StatusNone instance = new StatusNone();

    private StatusNone() {
    }
}
