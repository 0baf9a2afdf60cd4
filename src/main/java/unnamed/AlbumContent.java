/*
 * Shows an album's title above a description built from it, as two text labels, while the
 * surrounding visibility scope shows the panel.
 */
package unnamed;

/** The album shown while its panel is visible (tag 0): its title over its artists. */
public final class AlbumContent implements ContentRenderer {
    public final byte tag;
    public Album album;

    public AlbumContent(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object c, Object changed) {
        Composer composer = (Composer) c;
        // When the composer reports that nothing needs to run, both labels are skipped as one
        // group.
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            TextLabel.render(album.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            TextLabel.render(AppUtils.buildDescription(album, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
