/*
 * Lists every device in the equalizer state's assigned map with its preset, rebuilding the rows
 * from the collected state on each composition. Clicking a row launches the forget action for that
 * device.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import sh.hnet.music.MusicApplication;
import sh.hnet.music.R;

/** The equalizer's outputs page: each output device given its own preset (its icon and label, TitleContent), and that preset; a click forgets the device and gives it back to the equalizer's own choice, with Undo. */
public final class SettingsDeviceEqualizer implements AsyncLinkItem {
    public static final SettingsDeviceEqualizer INSTANCE = new SettingsDeviceEqualizer();

    @Override
    public void content(Callable2 onBack, SingleFlightGate gate, kotlinx.coroutines.CoroutineScope scope, Composer composer) {
        MusicApplication app = (MusicApplication) ((android.content.Context) composer.consume(AndroidLocals.LocalContext)).getApplicationContext();
        EqualizerStore store = app.getEqualizerStore();
        EqualizerState state = (EqualizerState) States.collectAsState(store.state.flow, composer).getValue();
        List<Object[]> rows = new ArrayList<>();
        for (Object each : state.assigned.entrySet()) {
            String device = (String) ((Map.Entry) each).getKey();
            PresetId preset = (PresetId) ((Map.Entry) each).getValue();
            Action unassign = () -> {
                // The device's current entry is read at click time and passed to the launched
                // work, along with the device key and the forgotten and undo strings.
                DeviceEntry entry = ((DevicesState) app.getDevicesStore().state.getValue()).findById(device);
                BuildersKt.launch(scope, null, new PageLoadContinuation(app, gate, app.getString(R.string.device_forgotten), device, app.getString(R.string.undo), device, entry, null), 3);
                return kotlin.Unit.INSTANCE;
            };
            // Keys are split at the first colon into an OutputType name and the rest, so "T:x:y"
            // gives type name T and name "x:y". A key without a colon makes substring throw, and
            // an unknown type name makes valueOf throw.
            int colon = device.indexOf(':');
            TitleContent label = new TitleContent((byte) 0);
            label.content = new DeviceType(OutputType.valueOf(device.substring(0, colon)), device.substring(colon + 1));
            TitleContent icon = new TitleContent((byte) 1);
            icon.content = label.content;
            // The default preset shows the localized custom label instead of its name.
            rows.add(new Object[]{icon, label, preset.isDefault() ? MediaUtilsKt.getLocalizedString(R.string.equalizer_custom, composer) : preset.name, unassign});
        }
        ComposeDefaults.screen(MediaUtilsKt.getLocalizedString(R.string.settings_output, composer), onBack, null, false, null, null,
                (kotlin.jvm.functions.Function3) (item, c, ch) -> {
                    for (Object[] row : rows) {
                        // Each row is clickable across the full width with its unassign action and
                        // padded 16 by 12, with the icon beside a weighted column of label and
                        // preset text.
                        NodeLayouts.row((eh1) c, Layouts.padding(ModifierBuilders.clickable(SizeModifiers.fillWidth, true, null, row[3], 0), 16.0F, 12.0F), 16.0F, () -> {
                            ((TitleContent) row[0]).invoke(c, 0);
                            NodeLayouts.column((eh1) c, new WeightModifier(1.0F, true), 0.0F, () -> {
                                ((TitleContent) row[1]).invoke(c, 0);
                                SettingsRows.footnote((String) row[2], 0L, (eh1) c, 0);
                            });
                        });
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 60);
    }
}
