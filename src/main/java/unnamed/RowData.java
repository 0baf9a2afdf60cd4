package unnamed;

/** A row of a rows list. */
public interface RowData {
}
