/*
 * Gives a token's corner shape, mostly the set's own, some with corners zeroed.
 */
package unnamed;

// Stand-in for Compose's Shapes.fromToken under an invented name.
/** The theme shape for a shape token, in ShapeKeyTokens order (6 full, 12 medium, 13 none, 14 small...). */
public final class ShapeTokens {
    public static final CornerShape FULL = new su3(50.0f, 50.0f, 50.0f, 50.0f, true);
    public static final CornerShape NONE = new su3(0.0f, 0.0f, 0.0f, 0.0f, false);

    public static CornerShape shape(ShapeSet shapes, int token) {
        switch (token) {
            case 0:
                return shapes.extraExtraLarge;
            case 1:
                return shapes.extraLarge;
            case 2:
                return shapes.extraLargeIncreased;
            case 3:
                return top(shapes.extraLarge);
            case 4:
                return shapes.extraSmall;
            case 5:
                return top(shapes.extraSmall);
            case 6:
                return FULL;
            case 7:
                return shapes.large;
            case 8:
                return new su3(0.0f, shapes.large.topEnd, shapes.large.bottomEnd, 0.0f, false);
            case 9:
                return shapes.largeIncreased;
            case 10:
                return new su3(shapes.large.topStart, 0.0f, 0.0f, shapes.large.bottomStart, false);
            case 11:
                return top(shapes.large);
            case 12:
                return shapes.medium;
            case 13:
                // Compose returns RectangleShape for this token; this stub returns a corner shape
                // with zero radii.
                return NONE;
            default:
                return shapes.small;
        }
    }

    private static CornerShape top(CornerShape shape) {
        return new su3(shape.topStart, shape.topEnd, 0.0f, 0.0f, false);
    }
}
