package unnamed;

/** A finished scan: how much it covered, and whether it completed or was stopped. */
public final class StatusResult extends StatusKind {
    public final long amount;
    public final boolean complete;

    public StatusResult(long amount, boolean complete) {
        this.amount = amount;
        this.complete = complete;
    }
}
