package unnamed;

/** Tag 11 hands the setup wizard's closing activity result to onFinish; others run launch whatever they are given. */
public final class FinishLambda implements Action1 {
    public final byte tag;
    public Action1 onFinish;
    public Action launch;

    public FinishLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object result) {
        if (tag == 11) {
            onFinish.invoke(result);
        } else {
            launch.invoke();
        }
        return Unit.INSTANCE;
    }
}
