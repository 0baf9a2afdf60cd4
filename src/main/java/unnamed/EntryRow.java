package unnamed;

/** One row of a folder list: the folder, its label and subtitle, whether it is selected and enabled. */
public final class EntryRow {
    public ListEntry entry;
    public String label;
    public String subtitle;
    public boolean selected;
    public boolean enabled;
}
