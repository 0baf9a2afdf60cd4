package unnamed;

/** A row of a sectioned track list: a header or a track. */
public abstract class ListItem {
}
