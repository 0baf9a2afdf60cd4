/*
 * Plain holder pairing a v70 paint with a Callback3.
 */
package unnamed;

public final class PaintBrushHolder {
    public v70 paint;
    public Callback3 callback;
}
