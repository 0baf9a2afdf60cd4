/*
 * Composes one row of a track's sheet: with tag 0 the track's title over its artists joined by
 * commas, with any other tag a fixed localized label. Either row runs action on click.
 */
package unnamed;

/** Rows of a track's sheet: 0 the track itself (its action on click), 1 "add to playlist". */
public final class TrackHeaderLambda implements ContentRenderer {
    public final byte tag;
    public Track track;
    public Callable2 action;

    public TrackHeaderLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object itemScope, Object c, Object changed) {
        Composer composer = (Composer) c;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            // Only tag 0 reads track, so track may stay unset for the label row.
            if (tag == 0) {
                ListItems.listItem(track.title, action, CollectionUtils.joinToString(track.artists, ", ", null, null, null, 62), composer);
            } else {
                ListItems.listItem(MediaUtilsKt.getLocalizedString(2131427815, composer), action, null, composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
