package unnamed;

import sh.hnet.music.R;

/** The volume button's icon (kind 0): the muted mark at level 0, the volume mark otherwise. */
public final class VolumeIconLambda implements Function2 {
    public final byte kind;
    public VolumeModel model;

    public VolumeIconLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            boolean muted = ((Number) model.level.getValue()).floatValue() == 0.0F;
            ResourceIcon.show(muted ? R.drawable.ic_slot_1 : R.drawable.ic_tune, 0, 2, composer, false);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
