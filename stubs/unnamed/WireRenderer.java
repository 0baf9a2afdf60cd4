// Stand-in for Compose's vector path drawing under an invented name.
package unnamed;

/** Draws a Wire; pixels are a device here, so nothing is painted. */
public final class WireRenderer {
    public static void draw(DrawScopeHandle scope, Wire wire, WireModifier modifier, ReadOptions layoutDirection, int first, int second, int mode) {
    }
}
