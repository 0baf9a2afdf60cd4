/*
 * Draws the volume button's icon from the model's current level, choosing both the drawable and
 * its localized content description by whether the level is exactly zero.
 */
package unnamed;

import sh.hnet.music.R;

/** The volume button's icon (kind 0): the muted mark at level 0, the volume mark otherwise. */
public final class VolumeIconLambda implements ContentRenderer {
    public final byte kind;
    public VolumeModel model;

    public VolumeIconLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object render(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            // Only an exact 0.0 counts as muted, so a level of 0.01 still shows the volume mark.
            boolean muted = ((Number) model.level.getValue()).floatValue() == 0.0F;
            Icons.icon(ResourceComposables.painterResource(muted ? R.drawable.ic_slot_1 : R.drawable.ic_tune, 0, composer),
                    MediaUtilsKt.getLocalizedString(muted ? R.string.cd_muted : R.string.cd_volume, composer), null, 0L, composer, 0, 4);
        } else {
            // When skipping, the icon from the last pass stays as it was.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
