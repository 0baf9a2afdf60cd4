package unnamed;

public final class ScaffoldPainter implements Function2 {
    public Object target;
    public float firstSize;
    public float secondSize;
    public boolean enabled;
    public Shape shape;
    public long firstColor;
    public long secondColor;
    public float thirdSize;
    public LambdaSlot firstSlot;
    public LambdaSlot secondSlot;
    // Selects whether target is a LayoutState or a holder of one.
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
                    ScaffoldComposables.scaffold((LayoutState) target, firstSize, secondSize, enabled, shape, firstColor, secondColor, thirdSize, firstSlot, secondSlot, composer, RuntimeHelpers.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ScaffoldComposables.scaffold(((LayoutStateHolder) target).state, firstSize, secondSize, enabled, shape, firstColor, secondColor, thirdSize, firstSlot, secondSlot, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
