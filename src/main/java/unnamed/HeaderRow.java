package unnamed;

/** A section header row: its title and its place among the sections. */
public final class HeaderRow implements ListRow {
    public final String title;
    public final int position;

    public HeaderRow(String title, int position) {
        this.title = title;
        this.position = position;
    }
}
