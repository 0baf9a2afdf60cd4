package unnamed;

/** The column measure policies under the name some screens use; ColumnLayouts holds them. */
public abstract class ColumnLayout extends ColumnLayouts {
}
