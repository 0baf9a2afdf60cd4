package unnamed;

/** Restarts SetupWizard with the arguments it was called with. */
public final class WizardRestartLambda implements Function2 {
    public final byte tag;
    public Action1 onFinish;

    public WizardRestartLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeScreens.SetupWizard(onFinish, (Composer) composer, 1);
        return Unit.INSTANCE;
    }
}
