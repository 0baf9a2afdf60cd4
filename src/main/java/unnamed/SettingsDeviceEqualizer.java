package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import sh.hnet.music.MusicApplication;
import sh.hnet.music.R;

/** The equalizer's outputs page: each output device given its own preset, and that preset; a click gives the device back to the equalizer's own choice. */
public final class SettingsDeviceEqualizer implements AsyncLinkItem {
    public static final SettingsDeviceEqualizer INSTANCE = new SettingsDeviceEqualizer();

    @Override
    public void content(Callable2 onBack, SingleFlightGate gate, kotlinx.coroutines.CoroutineScope scope, Composer composer) {
        EqualizerStore store = ((MusicApplication) ((android.content.Context) composer.consume(AndroidLocals.LocalContext)).getApplicationContext()).getLibraryScanner();
        EqualizerState state = (EqualizerState) States.collectAsState(store.state.flow, composer).getValue();
        List<Object[]> rows = new ArrayList<>();
        for (Object each : state.assigned.entrySet()) {
            String device = (String) ((Map.Entry) each).getKey();
            PresetId preset = (PresetId) ((Map.Entry) each).getValue();
            Action unassign = () -> {
                store.update(st -> ((EqualizerState) st).withAssignedDevice(device));
                return kotlin.Unit.INSTANCE;
            };
            rows.add(new Object[]{R.drawable.ic_connection, device, preset.isDefault() ? MediaUtilsKt.getLocalizedString(R.string.equalizer_custom, composer) : preset.name, unassign});
        }
        SettingsPages.page(R.string.settings_output, onBack, rows.toArray(new Object[0][]), composer);
    }
}
