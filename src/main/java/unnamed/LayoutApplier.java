/*
 * Function2 that casts its first argument to Composer, forwards it with its captured fields to
 * LayoutEngine.layout, and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class LayoutApplier implements Function2 {
    public LambdaSlot second;
    public ModifierChain modifier;
    public LambdaSlot third;

    public LayoutOptions fifth;
    public LayoutSpec sixth;
    public LayoutCursor seventh;
    public ScopeHolder scope;
    public LayoutSettings settings;
    public boolean onscreen;
    public int height;
    public int width;
    public LambdaSlot first;

    @Override
    public final Object apply(Object c, Object changed) {
        LayoutSettings layoutDirection = this.settings;
        LambdaSlot placeBlock = this.first;
        ModifierChain modifier = this.modifier;
        LambdaSlot width = this.second;
        LambdaSlot height = this.third;
        boolean outerCoordinator = this.onscreen;
        LayoutOptions index = this.fifth;
        LayoutSpec measurable = this.sixth;
        LayoutCursor space = this.seventh;
        ScopeHolder parentData = this.scope;
        int parentConstraints = this.width;
        int parentSize = this.height;
        Composer composer2 = (Composer) c;
        // this.width is passed with its lowest bit set, so 4 becomes 5 while 5 stays 5, and
        // this.height is passed unchanged; both go through DimensionUtils.toDimension first.
        LayoutEngine.layout(layoutDirection, placeBlock, modifier, width, height, outerCoordinator, index, measurable, space, parentData, composer2, DimensionUtils.toDimension(parentConstraints | 1), DimensionUtils.toDimension(parentSize));
        return UnitValue.INSTANCE;
    }
}
