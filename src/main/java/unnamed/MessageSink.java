package unnamed;

/** Where a save task reports what it did. */
public interface MessageSink {
}
