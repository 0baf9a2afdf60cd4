package unnamed;

/** A scan in progress, with how many files it has read so far. */
public final class StatusProgress extends StatusKind {
    public final int amount;

    public StatusProgress(int amount) {
        this.amount = amount;
    }
}
