package unnamed;

/** A dialog's confirm (tag 12): hands capture1 to the confirm action (capture0), then closes the dialog (capture2). */
public final class ConfirmClickLambda implements Callable2 {
    public final byte tag;
    public Object capture0;
    public Object capture1;
    public Object capture2;

    public ConfirmClickLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function1) capture0).invoke(capture1);
        return ((kotlin.jvm.functions.Function0) capture2).invoke();
    }
}
