package unnamed;

/** Layer block of the volume content (kind 0): fades it with the animated value of item. */
public final class VolumeLambda implements Callback3 {
    public final byte kind;
    public PlaybackController item;

    public VolumeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        ((Canvas2) layer).setAlpha(((Number) item.getCurrentValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
