// Stand-in for Compose's rowMeasurePolicy under an invented name.
package unnamed;

/** RowLayouts under the names some screens use. */
public final class RowPolicies extends RowLayouts {
    private RowPolicies() {
    }

    public static RowMeasurePolicy row(Object arrangement, Object alignment, eh1 composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, eh1 composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
