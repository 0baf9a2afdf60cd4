/*
 * Captures the arguments of one DialogLayout.render call: four lambda slots, a modifier, a shape
 * and five long values. When the composer invokes it, it forwards all of them unchanged. The
 * fields must be filled before the first invocation.
 */
package unnamed;

public final class CompositionStep implements Function2 {
    public long timeA;
    public LambdaSlot stateA;
    public Modifier stateB;
    public LambdaSlot stateC;
    public LambdaSlot stateD;
    public Shape stateF;
    public long timeB;
    public long timeC;
    public LambdaSlot stateE;
    public long timeD;
    public long timeE;

    @Override
    public final Object invoke(Object first, Object second) {
        LambdaSlot first2 = this.stateA;
        Modifier layoutCoordinateProvider = this.stateB;
        LambdaSlot layoutCoordinateProvider2 = this.stateC;
        LambdaSlot layoutCoordinateProvider3 = this.stateD;
        LambdaSlot layoutCoordinateProvider4 = this.stateE;
        Shape setQualifier = this.stateF;
        long onPlaced = this.timeA;
        long onSize = this.timeB;
        long setTopStart = this.timeC;
        long setTopEnd = this.timeD;
        long setBottomStart = this.timeE;
        Composer composer = (Composer)first;
        ((Integer)second).getClass();
        // The incoming Integer is only type-checked, and its value is ignored; render always
        // receives the changed flags built from updateChanged(7).
        DialogLayout.render(first2, layoutCoordinateProvider, layoutCoordinateProvider2, layoutCoordinateProvider3, layoutCoordinateProvider4, setQualifier, onPlaced, onSize, setTopStart, setTopEnd, setBottomStart, composer, ComposeFlags.updateChanged(7));
        return Unit.INSTANCE;
    }
}
