package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import sh.hnet.music.MusicApplication;
import sh.hnet.music.R;

/** The equalizer's outputs page: each output device given its own preset, and that preset; a click forgets the device and gives it back to the equalizer's own choice, with Undo. */
public final class SettingsDeviceEqualizer implements AsyncLinkItem {
    public static final SettingsDeviceEqualizer INSTANCE = new SettingsDeviceEqualizer();

    @Override
    public void content(Callable2 onBack, SingleFlightGate gate, kotlinx.coroutines.CoroutineScope scope, Composer composer) {
        MusicApplication app = (MusicApplication) ((android.content.Context) composer.consume(AndroidLocals.LocalContext)).getApplicationContext();
        EqualizerStore store = app.getLibraryScanner();
        EqualizerState state = (EqualizerState) States.collectAsState(store.state.flow, composer).getValue();
        List<Object[]> rows = new ArrayList<>();
        for (Object each : state.assigned.entrySet()) {
            String device = (String) ((Map.Entry) each).getKey();
            PresetId preset = (PresetId) ((Map.Entry) each).getValue();
            Action unassign = () -> {
                DeviceEntry entry = ((DevicesState) app.getPlaylistRepository().state.getValue()).findById(device);
                BuildersKt.launch(scope, null, new PageLoadContinuation(app, gate, app.getString(R.string.device_forgotten), device, app.getString(R.string.undo), device, entry, null), 3);
                return kotlin.Unit.INSTANCE;
            };
            rows.add(new Object[]{R.drawable.ic_connection, device, preset.isDefault() ? MediaUtilsKt.getLocalizedString(R.string.equalizer_custom, composer) : preset.name, unassign});
        }
        SettingsPages.page(R.string.settings_output, onBack, rows.toArray(new Object[0][]), composer);
    }
}
