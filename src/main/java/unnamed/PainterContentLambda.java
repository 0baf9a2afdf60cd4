/*
 * Stores the arguments for one receiver.a call and replays them when h runs, with arg1 as the
 * composer. arg2 is unboxed and dropped, and c91.T gets the fixed constant 196609.
 */
package unnamed;

public final class PainterContentLambda implements Function2 {
    public cc4 receiver;
    public zt2 state;
    public ap2 modifier;
    public vb4 style;
    public boolean enabled;
    public long value;

    @Override
    public final Object h(Object arg1, Object arg2) {
        eh1 composer = (eh1) arg1;
        ((Integer) arg2).intValue();
        this.receiver.a(this.state, this.modifier, this.style, this.enabled, this.value, composer, c91.T(196609));
        return a35.a;
    }
}
