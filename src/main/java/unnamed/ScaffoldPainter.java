/*
 * invoke acts as a two-argument composable body that calls scaffold with the sizes and specs held
 * in the fields. Kind 0 ignores the incoming changed value, always runs and passes flags
 * recomputed from 1. Any other kind takes the layout from a BackgroundSpec and runs only when the
 * composer says it should execute.
 */
package unnamed;

/** A navigation item's indicator, composed with the item's layout state (kind 0) or its background (kind 1) and sizes. */
public final class ScaffoldPainter implements Function2 {
    public Object state;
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
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    // The changed argument is unboxed but not used; the flags passed on are
                    // recomputed from 1.
                    ScaffoldComposables.scaffold((LayoutState) state, offsetX, offsetY, clipEnabled, brush, durationNanos, startNanos, alpha, enterSpec, exitSpec, composer, RuntimeHelpers.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Bit 0 of changed and whether its low two bits differ from 2 decide
                    // execution. With changed 2, the second argument is false, so the composer may
                    // skip.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ScaffoldComposables.scaffold(((BackgroundSpec) state).layout, offsetX, offsetY, clipEnabled, brush, durationNanos, startNanos, alpha, enterSpec, exitSpec, composer, 0);
                    } else {
                        // Skipping keeps the composer's group structure intact when the body does
                        // not run.
                        composer.skipToGroupEnd();
                    }
                    // Unit is returned on both paths.
                    return Unit.INSTANCE;
                }
        }
    }
}
