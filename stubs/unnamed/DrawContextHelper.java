// Stand-in for the finally block of Compose's DrawScope.withTransform under an invented holder name.
package unnamed;

/** Undoes a transformed draw: restores the canvas state saved before it and the draw size. */
public final class DrawContextHelper {
    public static void restoreState(DrawContext context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }
}
