package unnamed;

// Stand-in for Compose's graphics-layer clip under an invented name.
/** Draws the content clipped to a shape's outline (unclipped without a shape). */
public final class DrawingUtils {
    public static void drawLayer(ContentDrawScope scope, Shape shape) {
        if (shape == null) {
            scope.drawContent();
            return;
        }
        Outline outline = shape.a(scope.getSize(), scope.getLayoutDirection(), scope);
        PathWrapper clip = new PathWrapper();
        if (outline instanceof GenericOutline) {
            clip.path.set(((GenericOutline) outline).path.path);
        } else if (outline instanceof RoundedOutline) {
            clip.addRoundRect(((RoundedOutline) outline).roundRect);
        } else {
            BoundsRect r = ((RectOutline) outline).rect;
            clip.path.addRect(r.left, r.top, r.right, r.bottom, android.graphics.Path.Direction.CW);
        }
        DrawCanvas canvas = scope.getDrawContext().getCanvas();
        canvas.save();
        try {
            canvas.clipPath(clip, 1);
            scope.drawContent();
        } finally {
            canvas.restore();
        }
    }
}
