package unnamed;

/** Where a loader delivers. */
public interface LoaderSink {
}
