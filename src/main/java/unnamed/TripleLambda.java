package unnamed;

/**
 * A device page's list (tag 25): its status row, from the settings state in second, whose switch
 * hands the device type in first to the callback in third.
 */
public final class TripleLambda implements Callback3 {
    public final byte tag;
    public Object first;
    public Object second;
    public Object third;

    public TripleLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object builder) {
        SettingsState settings = (SettingsState) second;
        ComposeLambda row = new ComposeLambda((byte) 9);
        row.firstArg = settings.status;
        row.secondArg = new Callable2() {
            @Override
            public Object invoke() {
                return ((Callback3) third).invoke(first);
            }
        };
        row.thirdArg = settings;
        ((Builder) builder).add(new ComposableBlock(-1446231710, true, row));
        return kotlin.Unit.INSTANCE;
    }
}
