package unnamed;

/** Restart lambda of a row of the library-views list (AlbumGridScreen.AlbumTabContent). */
public final class AlbumTabUpdater implements Function2 {
    public ArtistSort sort;
    public int index;
    public int columns;
    public boolean enabled;
    public x72 state;
    public ap2 modifier;
    public ap2 contentModifier;
    public int flags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        AlbumGridScreen.AlbumTabContent(sort, index, columns, enabled, state, modifier, contentModifier, (eh1) composer, ChangeBits.bitsFor(flags | 1));
        return Unit.INSTANCE;
    }
}
