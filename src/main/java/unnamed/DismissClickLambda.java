package unnamed;

/** A menu row's click (tag 1): closes the menu (capture0), then runs the row's action (capture1). */
public final class DismissClickLambda implements Callable2 {
    public final byte tag;
    public Object capture0;
    public Object capture1;

    public DismissClickLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function0) capture0).invoke();
        return ((kotlin.jvm.functions.Function0) capture1).invoke();
    }
}
