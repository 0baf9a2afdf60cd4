/*
 * Mutable holder of left, top and right ints plus a da4 reference.
 */
package unnamed;

public final class LayoutBounds {
    public int left;
    public int top;
    public int right;

    public da4 shapeState;
}
