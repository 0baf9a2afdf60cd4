package unnamed;

import sh.hnet.music.R;

/** A playlist row's supporting line in the add-to-playlist list: its track count, or that the track is already in it. */
public final class EntryMatchContent implements Function2 {
    public boolean matched;
    public PendingEntry entry;

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (composer.shouldRun((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            int count = entry.items.size();
            String text = matched
                    ? MediaUtilsKt.getLocalizedStringWithArgs(R.string.already_in, new Object[]{entry.playlist.name}, composer)
                    : MediaUtilsKt.getQuantityStringRes(R.plurals.import_track_count, count, new Object[]{count}, composer);
            TextRenderer.render(text, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
