// Stand-in for Compose's RowColumnMeasurePolicy under an obfuscated name.
package unnamed;

/** A row or column measure policy. */
public class ba0 extends ColumnMeasurePolicy {
    public ba0(boolean horizontal, Object arrangement, Object alignment) {
        super(horizontal, arrangement, alignment);
    }
}
