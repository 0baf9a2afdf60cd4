// Stand-in for Compose's RowColumnMeasurePolicy under an invented name.
package unnamed;

/** A row or column measure policy. */
public class RowMeasure extends ba0 {
    public RowMeasure(boolean horizontal, Object arrangement, Object alignment) {
        super(horizontal, arrangement, alignment);
    }
}
