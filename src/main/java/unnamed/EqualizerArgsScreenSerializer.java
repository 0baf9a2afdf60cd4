/*
 * Maps the device equalizer screen to the route SettingsEqualizerDevice, with one string argument,
 * key, and maps it back; screen(argument(s)) equals s because screen equality goes by key.
 */
package unnamed;

/** Serializer of one device's equalizer destination (EqualizerArgsScreen) by the device's key. */
public final class EqualizerArgsScreenSerializer extends ScreenArgSerializer {
    public static final EqualizerArgsScreenSerializer INSTANCE = new EqualizerArgsScreenSerializer();

    private EqualizerArgsScreenSerializer() {
        super("SettingsEqualizerDevice", "key", SerializerRegistry.STRING);
    }

    @Override
    Object argument(Object screen) {
        return ((EqualizerArgsScreen) screen).key;
    }

    @Override
    Object screen(Object key) {
        return new EqualizerArgsScreen((String) key);
    }
}
