package unnamed;

/** Tag 0 saves the setup wizard's step state as its list; tags 1 and 2 restart LoadingIndicator and EmptyStateMessage. */
public final class ScreenLambda implements Function2 {
    public final byte tag;

    public ScreenLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (tag) {
            case 0:
                return ((MutableStateHolder) b).getValue();
            case 1:
                ComposeScreens.LoadingIndicator((Integer) b | 1, (Composer) a);
                break;
            default:
                ComposeScreens.EmptyStateMessage((Integer) b | 1, (Composer) a);
                break;
        }
        return Unit.INSTANCE;
    }
}
