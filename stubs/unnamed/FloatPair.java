// Stand-in for a saved pair of floats under an invented name.
package unnamed;

/** Two floats, x and y. */
public final class FloatPair {
    public final float x;
    public final float y;

    public FloatPair(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
