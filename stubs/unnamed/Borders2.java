// Stand-in for Compose's columnMeasurePolicy under an invented holder name.
package unnamed;

/** The measure policy of a column with the given vertical arrangement and horizontal alignment. */
public final class Borders2 {
    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, eh1 composer, int changed) {
        return ColumnPolicies.create(arrangement, alignment, composer, changed);
    }
}
