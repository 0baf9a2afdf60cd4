package unnamed;

/** The library scan's status row: its kind and the detail line shown under it. */
public final class StatusState {
    public final StatusKind kind;
    private final String detail;

    public StatusState(StatusKind kind, String detail) {
        this.kind = kind;
        this.detail = detail;
    }

    public final String detail() {
        return detail;
    }
}
