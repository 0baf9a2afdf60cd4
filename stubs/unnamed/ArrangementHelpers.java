// Stand-in for Compose's columnMeasurePolicy under an invented name.
package unnamed;

/** ColumnLayouts under the name some screens use. */
public final class ArrangementHelpers extends ColumnLayouts {
    private ArrangementHelpers() {
    }
}
