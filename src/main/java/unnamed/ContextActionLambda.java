package unnamed;

/** A context menu row's click: closes the menu, then hands the row's text to its action (tag 0 the second row's, 1 the third's). */
public final class ContextActionLambda implements Callable2 {
    public final byte tag;
    public Object capture0;
    public Object capture1;
    public Object capture2;
    public Object capture3;

    public ContextActionLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function0) capture0).invoke();
        return ((kotlin.jvm.functions.Function1) capture1).invoke(capture3);
    }
}
