package unnamed;

// Stand-in for Compose foundation's BoxWithConstraintsScope under an invented name.
/** The receiver of content that knows its available height in dp. */
public interface ListMetrics {
    float height();
}
