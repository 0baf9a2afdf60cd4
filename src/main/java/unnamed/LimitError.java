package unnamed;

/** Result of a preset import rejected for its content or size. */
public final class LimitError {
    public String message;
}
