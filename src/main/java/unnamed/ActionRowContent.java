/*
 * Draws an artist destination. It finds the artist by name among the view model's artists and
 * orders the artist's tracks by play count. Tag 0 hands them to the artist page's lazy column, and
 * any other tag hands them to a plain track list. Nothing is drawn when no artist matches the
 * name.
 */
package unnamed;

/** The artist destinations: 0 the artist's page (its albums, appearances and top tracks), 1 all its tracks. */
public final class ActionRowContent implements ContentRenderer {
    public final byte tag;
    public MusicViewModel viewModel;
    public Object actions;
    public Callable2 onAction;
    public ElementList element;

    public ActionRowContent(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object screen, Object c, Object changed) {
        Composer composer = (Composer) c;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            // The name comes from the screen object, whose type depends on the tag.
            String name = tag == 0 ? ((ScreenArtist) screen).name : ((ScreenArtistTracks) screen).name;
            ObservableState playing = Lazies.collectAsState(viewModel.playing, composer);
            KeyedItem artist = null;
            // There is no break, so when several artists share the name, the last match wins.
            for (Object item : (java.util.List) Lazies.collectAsState(viewModel.artists, composer).getValue()) {
                if (((KeyedItem) item).title.equals(name)) {
                    artist = (KeyedItem) item;
                }
            }
            if (artist != null) {
                // Its tracks most played first, equal counts in album order: the page's top tracks and the list of all.
                Object counts = Lazies.collectAsState(viewModel.application.getTrackRepository().counts.flow, composer).getValue();
                // Until counts arrive as a map, an empty map is used, so the play-count sort has
                // no counts to order by.
                java.util.Map plays = counts instanceof java.util.Map map ? map : java.util.Map.of();
                java.util.Locale locale = java.util.Locale.getDefault();
                java.util.List top = SortingUtils.sortWithKeys(SortingUtils.sortWithKeys(artist.tracks, TitleSort.ALBUM, locale, plays).items,
                        TitleSort.MOST_PLAYED, locale, plays).items;
                // The page gets the artist, its ordered tracks, the playing state and navigation
                // helpers; the other branch passes only the ordered tracks, the action and the
                // playing state.
                if (tag == 0) {
                    SwitchCoroutine page = new SwitchCoroutine((byte) 2);
                    page.first = OperationHolder.to(8, element, name);
                    page.second = composer.consume(AppLocals.playlistAdd);
                    page.third = artist;
                    page.fourth = top;
                    page.fifth = viewModel;
                    page.sixth = playing;
                    page.seventh = OperationHolder.album(element, viewModel);
                    Chips.lazyColumn(Modifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, null, null, null, null, false, null, null, page, composer, 6, 1018);
                } else {
                    TrackListing listing = new TrackListing();
                    // The listing gets its own copy of the ordered list.
                    listing.tracks = new java.util.ArrayList(top);
                    StateMachineTask list = new StateMachineTask((byte) 11);
                    list.first = onAction;
                    list.second = listing;
                    list.third = viewModel;
                    list.fourth = playing;
                    Chips.lazyColumn(Modifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, null, null, null, null, false, null, null, list, composer, 6, 1018);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
