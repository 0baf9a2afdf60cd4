// Stand-in for Compose's MutableFloatState under an invented name.
package unnamed;

/** A mutable state holding a float. */
public interface FloatState {
    float getFloatValue();

    void setFloatValue(float value);

    default float floatValue() {
        return getFloatValue();
    }
}
