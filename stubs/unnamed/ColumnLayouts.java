// Stand-in for Compose's columnMeasurePolicy under an invented name.
package unnamed;

/** Makes the measure policy of a column, as ColumnPolicies does, under the names some screens use. */
public abstract class ColumnLayouts {
    public static RowMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, eh1 composer, int changed) {
        return ColumnPolicies.create(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, eh1 composer, int changed) {
        return ColumnPolicies.create(arrangement, alignment, composer, changed);
    }
}
