// Stand-in for Compose's MutableLongState under an invented name.
package unnamed;

/** A mutable state holding a long. */
public interface LongState {
    long getLongValue();

    void set(long value);
}
