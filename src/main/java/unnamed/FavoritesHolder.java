package unnamed;

/** The favourites a track list's menu marks: the ids of the favourite tracks. */
public final class FavoritesHolder {
    public ph4 favorites;
}
