package unnamed;

/** A running status: whether it is on or paused, and since when (value, a time). */
public final class ActiveStatus implements Status {
    public final boolean enabled;
    public final long value;

    public ActiveStatus(boolean enabled, long value) {
        this.enabled = enabled;
        this.value = value;
    }
}
