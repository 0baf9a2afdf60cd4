// Stand-in for Compose's columnMeasurePolicy under an invented name.
package unnamed;

/** ColumnLayouts under the name some screens use. */
public final class Columns extends ColumnLayouts {
    private Columns() {
    }

    public static RowMeasurePolicy columnPolicy(Object arrangement, Object alignment, eh1 composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
