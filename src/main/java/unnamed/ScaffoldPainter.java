package unnamed;

/** A navigation item's indicator (kind 1), composed with the item's background and sizes. */
public final class ScaffoldPainter implements Function2 {
    public BackgroundSpec state;
    public float offsetX;
    public float offsetY;
    public boolean clipEnabled;
    public Shape brush;
    public long durationNanos;
    public long startNanos;
    public float alpha;
    public LambdaSlot enterSpec;
    public LambdaSlot exitSpec;
    public final byte kind;

    public ScaffoldPainter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ScaffoldComposables.scaffold(state.layout, offsetX, offsetY, clipEnabled, brush, durationNanos, startNanos, alpha, enterSpec, exitSpec, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
