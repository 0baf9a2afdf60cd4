package unnamed;

/** Result of a preset import whose file could not be read. */
public final class ParseError {
    public String message;
}
