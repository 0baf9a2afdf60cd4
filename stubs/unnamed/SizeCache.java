// Stand-in for a size-keyed cache under an invented name.
package unnamed;

/** A size state and the factory that makes a value for a set size. */
public final class SizeCache {
    public LazyHolder size;
    public Factory factory;

    /** Makes a value for a size (packed floats). */
    public interface Factory {
        Object create(long size);
    }
}
