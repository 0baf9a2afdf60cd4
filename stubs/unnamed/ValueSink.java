package unnamed;
// Stand-in for the app's settings checkbox sink under an invented name.

/** Takes the checked state of an entry by key. */
public interface ValueSink {
    void put(String key, boolean checked);
}
