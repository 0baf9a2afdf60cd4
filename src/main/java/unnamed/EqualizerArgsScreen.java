/*
 * Shows one output device's equalizer page as a list of option rows: Custom first, then one row
 * per own preset, with the preset assigned to the device marked. Picking a row writes the
 * assignment through the app-wide EqualizerStore, and that store also schedules the save.
 */
package unnamed;

import java.util.Objects;
import sh.hnet.music.MusicApplication;
import sh.hnet.music.R;

/** The equalizer page of one output device, by the device's key: the preset the device plays with (Custom or an own preset). */
public final class EqualizerArgsScreen implements Screen, AsyncLinkItem {
    public final String key;

    public EqualizerArgsScreen(String key) {
        this.key = key;
    }

    @Override
    public void content(Callable2 onBack, SingleFlightGate gate, kotlinx.coroutines.CoroutineScope scope, Composer composer) {
        EqualizerStore store = ((MusicApplication) ((android.content.Context) composer.consume(AndroidLocals.LocalContext)).getApplicationContext()).getEqualizerStore();
        // Reading the store's flow as Compose state recomposes the page after every store update,
        // so the marks follow the store.
        EqualizerState state = (EqualizerState) States.collectAsState(store.state.flow, composer).getValue();
        // This is null when the device has no assignment yet; then no row is marked, not even
        // Custom.
        PresetId active = (PresetId) state.assigned.get(key);
        ComposeDefaults.screen(key, onBack, null, false, null, null, (kotlin.jvm.functions.Function3) (s, c, ch) -> {
            eh1 nc = (eh1) c;
            SettingsRows.optionRow(0, assign(store, PresetId.DEFAULT), nc, null, MediaUtilsKt.getLocalizedString(R.string.equalizer_custom, nc),
                    active != null && active.isDefault());
            for (Object preset : state.presets) {
                String name = ((OwnPreset) preset).name;
                SettingsRows.optionRow(0, assign(store, new PresetId(name, 1)), nc, null, name, active != null && name.equals(active.name));
            }
            return kotlin.Unit.INSTANCE;
        }, (eh1) composer, 0, 60);
    }

    /** Gives this device preset, as choosing it while the device plays would, and leaves the playing device as it was. */
    private Callable2 assign(EqualizerStore store, PresetId preset) {
        return new Callable2() {
            @Override
            public Object invoke() {
                // The change switches the state to this device and sets the preset there. It then
                // switches back to the device named by presetName in the state as it was before
                // the change, which is read from st, not from the result.
                store.update(st -> ((EqualizerState) st).withDeviceName(key).withPreset(preset).withDeviceName(((EqualizerState) st).presetName));
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        // Screens compare by key alone, so two instances for the same device are equal and hash
        // alike.
        return other instanceof EqualizerArgsScreen && Objects.equals(((EqualizerArgsScreen) other).key, key);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key);
    }
}
