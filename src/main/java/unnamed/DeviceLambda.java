package unnamed;

/**
 * A track list menu's add-to-playlist click (tag 1): closes the menu (capturedThird, the track
 * whose menu is open) and hands the track (capturedSecond) to capturedFirst.
 */
public final class DeviceLambda implements Callback3 {
    public final byte tag;
    public Object capturedFirst;
    public Object capturedSecond;
    public Object capturedThird;

    public DeviceLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object ignored) {
        ((ObservableState) capturedThird).setValue(null);
        ((OneArgFunction) capturedFirst).invoke(capturedSecond);
        return kotlin.Unit.INSTANCE;
    }
}
