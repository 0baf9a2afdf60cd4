// Stand-in for Compose's columnMeasurePolicy under an invented name.
package unnamed;

/** Makes the measure policy of a column with the given vertical arrangement and horizontal alignment. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy create(Object arrangement, Object alignment, eh1 composer, int changed) {
        return new ColumnPolicy(false, arrangement, alignment);
    }

    public static ColumnPolicy column(Object arrangement, Object alignment, eh1 composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, eh1 composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, eh1 composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy rememberRowColumnPolicy(Object arrangement, Object alignment, eh1 composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }
}
