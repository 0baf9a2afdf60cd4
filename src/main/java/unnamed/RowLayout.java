package unnamed;

/** The row measure policies under the name some screens use; RowLayouts holds them. */
public abstract class RowLayout extends RowLayouts {
}
