// Stand-in for Compose foundation's Canvas under an invented name.
package unnamed;

/** Canvas: an empty box whose modifier draws onDraw behind it. */
public final class Canvases {
    public static void renderModifier(Modifier modifier, Callback3 onDraw, Composer composer, int changed) {
        Boxes.box(f90.A(modifier, onDraw), composer, 0);
    }
}
