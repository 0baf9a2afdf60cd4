// Stand-in for Compose measure and placement lambdas under an invented name.
package unnamed;

/**
 * By kind: 4 places placeable at the origin; 20 is a lazy layout's subcompose measure policy,
 * measuring with capturedSecond, the list's measure policy, in the subcompose scope.
 */
public final class MeasureLambda implements tf1, Function2 {
    public final byte kind;
    public Object scope;
    public Object node;
    public PlaceableSlot placeable;
    public Object capturedFirst;
    public Object capturedSecond;

    public MeasureLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object placementScope) {
        ((LayoutBuilder) placementScope).placeAt(placeable, 0, 0, 0.0F);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object measureScope, Object constraints) {
        return ((kotlin.jvm.functions.Function2) capturedSecond).invoke(measureScope, constraints);
    }
}
