package unnamed;

/** The scan status when a scan is waiting to start. */
public final class StatusWaiting extends StatusKind {
    public static final StatusWaiting instance = new StatusWaiting();

    private StatusWaiting() {
    }
}
