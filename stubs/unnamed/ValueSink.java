package unnamed;

/** Takes the checked state of an entry by key. */
public interface ValueSink {
    void put(String key, boolean checked);
}
