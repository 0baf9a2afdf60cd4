package unnamed;

/** Slide offset of the player's overlays (kind 5): whatever the full size, they slide by amount. */
public final class OffsetFunction implements Invokable {
    public final byte kind;
    public int amount;

    public OffsetFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullSize) {
        return Integer.valueOf(amount);
    }
}
