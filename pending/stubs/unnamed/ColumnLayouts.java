// Stand-in for Compose's columnMeasurePolicy under an invented name.
package unnamed;

/** ColumnPolicies under the names some screens use. */
public class ColumnLayouts {
    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, eh1 composer, int changed) {
        return ColumnPolicies.create(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, eh1 composer, int changed) {
        return ColumnPolicies.create(arrangement, alignment, composer, changed);
    }
}
