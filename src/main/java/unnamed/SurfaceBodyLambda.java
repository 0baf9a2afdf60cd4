package unnamed;

/** Tag 1 is a surface's body: a line for each state it was given (capture0 to capture6), showing its value. */
public final class SurfaceBodyLambda implements Function2 {
    public final byte tag;
    public Object capture0;
    public Object capture1;
    public Object capture2;
    public Object capture3;
    public Object capture4;
    public Object capture5;
    public Object capture6;

    public SurfaceBodyLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        for (Object state : new Object[] {capture0, capture1, capture2, capture3, capture4, capture5, capture6}) {
            TextComposables.text(String.valueOf(((zu2) state).getValue()), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, (eh1) composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
