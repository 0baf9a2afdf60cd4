package unnamed;

/** A launcher's registered result callback: hands each result to the launcher's current onResult. */
public final class ResultCallback implements Callback3 {
    public Object first;

    @Override
    public Object invoke(Object result) {
        ((kotlin.jvm.functions.Function1) ((StateHolder) first).getValue()).invoke(result);
        return Unit.INSTANCE;
    }
}
