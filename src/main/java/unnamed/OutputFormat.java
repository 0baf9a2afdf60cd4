package unnamed;

/** The format audio reaches an output in: PCM, DSD, or a route's own coding. */
public interface OutputFormat {
}
