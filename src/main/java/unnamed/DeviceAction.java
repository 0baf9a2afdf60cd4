package unnamed;

/** A track menu's add-to-playlist click (tag 1): closes the menu and hands the track to callback. */
public final class DeviceAction implements Callable2 {
    public final byte tag;
    public Callable2 onDismiss;
    public Callback3 callback;
    public DeviceEntry device;

    public DeviceAction(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        onDismiss.invoke();
        callback.invoke(device);
        return kotlin.Unit.INSTANCE;
    }
}
