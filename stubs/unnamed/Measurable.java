// Stand-in for a saveable state under an invented name.
package unnamed;

/** A state a saver turns into a saveable value. */
public interface Measurable {
    Object saveValue();
}
