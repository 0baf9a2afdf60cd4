package unnamed;

/** The scan status when the library is scanned and up to date. */
public final class StatusReady extends StatusKind {
    public static final StatusReady instance = new StatusReady();

    private StatusReady() {
    }
}
