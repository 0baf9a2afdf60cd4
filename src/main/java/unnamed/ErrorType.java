package unnamed;

/** What kind of failure a progress listener is told about. */
public enum ErrorType {
    SOURCE,
    RENDERER,
    UNEXPECTED
}
