/*
 * Renders one artist-page section title as text, picking the string resource by kind; any kind
 * besides 9 and 10 falls to the tracks label.
 */
package unnamed;

import sh.hnet.music.R;

/** Section titles of an artist's page: albums (kind 9), appears on (10) and tracks (11). */
public final class CommonContentLambda implements ContentRenderer {
    public final byte kind;

    public CommonContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object render(Object itemScope, Object c, Object changed) {
        Composer composer = (Composer) c;
        // Runs only when shouldExecute allows it from the changed flags; otherwise skipToGroupEnd
        // keeps the previously emitted title.
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            int title = kind == 9 ? R.string.albums : kind == 10 ? R.string.appears_on : R.string.tracks_label;
            TextRenderer.render(ResourceText.string(title, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
