// Stand-in for Compose's rowMeasurePolicy under an invented holder name.
package unnamed;

/** The measure policy of a row with the given horizontal arrangement and vertical alignment. */
public final class Animations {
    public static BoxMeasure rowMeasurePolicy(Object arrangement, Object alignment, eh1 composer, int changed) {
        return new RowMeasurePolicy(true, arrangement, alignment);
    }
}
