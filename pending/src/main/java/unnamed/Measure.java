package unnamed;

/** A tab keyed by key. */
public interface Measure {
    Object key();
}
