/*
 * Serializes a SettingsDevice screen as its single string key and rebuilds a fresh screen from
 * that key, so encoding then decoding key "x" gives a screen whose key is "x".
 */
package unnamed;

/** Serializer of one output device's settings destination (SettingsDevice) by the device's key. */
public final class SettingsArgsScreenSerializer extends ScreenArgSerializer {
    public static final SettingsArgsScreenSerializer INSTANCE = new SettingsArgsScreenSerializer();

    private SettingsArgsScreenSerializer() {
        super("SettingsDevice", "key", SerializerRegistry.STRING);
    }

    @Override
    Object argument(Object screen) {
        return ((SettingsDevice) screen).key;
    }

    @Override
    Object screen(Object key) {
        SettingsDevice screen = new SettingsDevice();
        screen.key = (String) key;
        return screen;
    }
}
