package unnamed;

/** The last connection attempt failed, with the message to show. */
public final class ErrorState extends ConnectionState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }
}
