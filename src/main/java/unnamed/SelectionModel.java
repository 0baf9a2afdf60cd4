package unnamed;

/** The favourites a track menu marks: the ids of the favourite tracks. */
public final class SelectionModel {
    public ph4 selectedIds;
}
