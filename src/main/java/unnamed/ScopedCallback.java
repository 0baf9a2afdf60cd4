package unnamed;

/** An output device's row click on the audio output page (kind 1): opens that device's settings on the back stack in scope. */
public final class ScopedCallback implements Callback3 {
    public final byte kind;
    public ElementList scope;

    public ScopedCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        SettingsDevice device = new SettingsDevice();
        device.key = (String) key;
        scope.add(device);
        return kotlin.Unit.INSTANCE;
    }
}
