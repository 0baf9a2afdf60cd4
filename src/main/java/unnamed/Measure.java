package unnamed;

/** A tab, found by its key. */
public class Measure {
    public final Object key;

    public Measure(Object key) {
        this.key = key;
    }
}
