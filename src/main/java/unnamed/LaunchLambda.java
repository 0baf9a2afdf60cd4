package unnamed;

/** Opens an activity-result request through its remembered launcher: tag 3 the picker, others the setup wizard's closing request with the entered input. */
public final class LaunchLambda implements Action {
    public final byte tag;
    public Launcher launcher;
    public MutableStateHolder input;

    public LaunchLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        launcher.launch(tag == 3 ? null : input.getValue());
        return Unit.INSTANCE;
    }
}
