package unnamed;

import java.util.List;

/** A playlist file read for import: its title, if it names one, and its entries. */
public final class FileEntry {
    public final String title;
    public final List metadata;

    public FileEntry(String title, List metadata) {
        this.title = title;
        this.metadata = metadata;
    }
}
