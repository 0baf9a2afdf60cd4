// Stand-in for Compose's RowColumnMeasurePolicy under an invented name.
package unnamed;

/** A row or column measure policy. */
public class ColumnMeasurePolicy extends ColumnPolicy {
    public ColumnMeasurePolicy(boolean horizontal, Object arrangement, Object alignment) {
        super(horizontal, arrangement, alignment);
    }
}
