// Stand-in for Compose's TwoWayConverter of drag offsets under an invented name.
package unnamed;

/** Offset arithmetic along a drag: packed values to and from the axis value and the dragged value. */
public interface Clock {
    long add(long a, long b);

    long subtract(long a, long b);

    boolean isZero(long value);

    float toAxis(long value);

    long fromAxis(float value);

    long fromValue(Object value);
}
