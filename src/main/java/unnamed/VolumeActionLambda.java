package unnamed;

/** Opens (kind 1, the volume button) or closes (kind 2, leaving the slider) the volume slider of target. */
public final class VolumeActionLambda implements Callable2 {
    public final byte kind;
    public VolumeTarget target;

    public VolumeActionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object run() {
        target.expanded.setValue(Boolean.valueOf(kind == 1));
        return kotlin.Unit.INSTANCE;
    }
}
