/*
 * Callback whose mode byte picks what invoke does with the scope. Mode 1 draws bounds centred in
 * the view, mode 2 places the placeable at x and y, and mode 0 or any other value draws bounds
 * with viewWidth and viewHeight as the last two arguments. The fields a mode reads must be set
 * before invoke, and each branch returns Unit.
 */
package unnamed;

public final class ModeDrawAction implements Callback3 {
    public final byte mode;
    public Bounds bounds;
    public int viewWidth;
    public int viewHeight;

    public ModeDrawAction(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope) {
        byte current = this.mode;
        Unit unit = Unit.INSTANCE;

        switch (current) {
            case 0: {
                Bounds b = this.bounds;
                int w = this.viewWidth;
                int h = this.viewHeight;
                Drawing.draw((Drawing) scope, b, w, h);
                return unit;
            }
            // A 100-wide view and 40-wide bounds give (100 - 40) / 2 = 30; an odd gap leaves a
            // half that Rounding.round settles.
            case 1: {
                // Centre the bounds within the view
                Drawing.draw((Drawing) scope, this.bounds,
                        Rounding.round(((float) (this.viewWidth - (this.bounds.right - this.bounds.left))) / 2.0f),
                        Rounding.round(((float) (this.viewHeight - (this.bounds.bottom - this.bounds.top))) / 2.0f));
                return unit;
            }
            case 2: {
                PlacementContext.placeRelative((PlacementContext) scope, this.placeable, this.x, this.y);
                return unit;
            }
            default: {
                Bounds b = this.bounds;
                int w = this.viewWidth;
                int h = this.viewHeight;
                Drawing.draw((Drawing) scope, b, w, h);
                return unit;
            }
        }
    }

    public PlaceableSlot placeable;
    public int x;
    public int y;
}
