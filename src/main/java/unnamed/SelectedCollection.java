package unnamed;

/** A playlist the user picked to add songs to; info is its row. */
public interface SelectedCollection {
    Playlist getInfo();
}
