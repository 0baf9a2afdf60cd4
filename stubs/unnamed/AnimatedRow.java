// Stand-in for Compose's RowMeasurePolicy under an invented name.
package unnamed;

/** A row's measure policy; the row policy implements it. */
public interface AnimatedRow {
}
