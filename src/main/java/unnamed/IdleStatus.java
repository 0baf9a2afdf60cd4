package unnamed;

/** The status of a job that is not running. */
public final class IdleStatus implements Status {
    public static final IdleStatus instance = new IdleStatus();

    private IdleStatus() {
    }
}
