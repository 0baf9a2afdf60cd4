// Stand-in for Compose's IntState under an invented name.
package unnamed;

/** A state holding an int. */
public interface CountState {
    int intValue();
}
