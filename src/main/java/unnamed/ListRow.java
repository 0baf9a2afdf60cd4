package unnamed;

/** A row of a sectioned list: a HeaderRow or a ContentRow. */
public interface ListRow {
}
