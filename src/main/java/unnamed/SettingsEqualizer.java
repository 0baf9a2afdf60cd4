package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import sh.hnet.music.MusicApplication;
import sh.hnet.music.R;

/**
 * The equalizer page of the settings: on or off, the response chart, the preamp and each band's gain in 1 dB steps, a band
 * added at the next free grid frequency, the presets (choosing one, with Undo, saving the current settings as one, importing a profile file), and
 * the outputs.
 * Every change goes through the app's equalizer store, which keeps it in equalizer.json.
 */
public final class SettingsEqualizer implements TitledItem {
    public static final SettingsEqualizer INSTANCE = new SettingsEqualizer();
    private static final OpenDocumentContract OPEN = new OpenDocumentContract();

    @Override
    public void content(ListViewState listState, ElementList backStack, kotlinx.coroutines.CoroutineScope scope, String title, String subtitle,
                        SingleFlightGate gate, Composer composer) {
        MusicApplication app = (MusicApplication) ((android.content.Context) composer.consume(AndroidLocals.LocalContext)).getApplicationContext();
        EqualizerStore store = app.getLibraryScanner();
        LazyHolder equalizer = States.collectAsState(store.state.flow, composer);
        EqualizerState state = (EqualizerState) equalizer.getValue();
        EqSettings settings = state.getSettings();
        PresetId active = state.getActivePreset();
        UiCallback onPicked = new UiCallback((byte) 1);
        onPicked.arg0 = scope;
        onPicked.arg3 = app;
        onPicked.arg1 = gate;
        onPicked.arg2 = app.getString(R.string.equalizer_imported);
        onPicked.arg4 = app.getString(R.string.equalizer_imported_name);
        onPicked.arg5 = app.getString(R.string.equalizer_imported_left_out);
        onPicked.scope = remembered(composer);
        onPicked.arg6 = remembered(composer);
        Launcher importer = ResultBuilder.rememberLauncher(OPEN, onPicked, composer);
        SwitchCoroutine choose = new SwitchCoroutine((byte) 4);
        choose.first = scope;
        choose.second = app.getString(R.string.equalizer_preset_applied);
        choose.third = store;
        choose.fourth = equalizer;
        choose.fifth = gate;
        choose.sixth = States.mutableStateOf(false);
        choose.seventh = app.getString(R.string.undo);
        String importError = (String) ((zu2) onPicked.arg6).getValue();
        ComposeDefaults.screen(MediaUtilsKt.getLocalizedString(R.string.settings_equalizer, composer), SettingsPages.on(backStack, 15), null, false, null,
                null, (kotlin.jvm.functions.Function3) (s, c, ch) -> {
                    eh1 nc = (eh1) c;
                    SettingsRows.optionRow(0, edit(store, st -> EqualizerState.copy$default(st, !st.enabled, null, null, null, null, null, null, 126)), nc,
                            null, MediaUtilsKt.getLocalizedString(R.string.equalizer, nc), state.enabled);
                    CurveChartKt.drawEqualizerCurve(settings, state.enabled, null, null, SizeModifiers.fillWidth, nc, 0);
                    stepper("Preamp", settings.preampDb, edit(store, st -> st.withPreamp(st.getSettings().preampDb - 1.0f)),
                            edit(store, st -> st.withPreamp(st.getSettings().preampDb + 1.0f)), nc);
                    for (int i = 0; i < settings.bands.size(); i++) {
                        int index = i;
                        Band band = (Band) settings.bands.get(i);
                        stepper(band.frequencyHz + " Hz", band.gainDb, edit(store, st -> st.withBand(index, gain(band, -1.0f))),
                                edit(store, st -> st.withBand(index, gain(band, 1.0f))), nc);
                    }
                    if (settings.bands.size() < EqualizerState.MAX_BANDS) {
                        ListItems.listItem(MediaUtilsKt.getLocalizedString(R.string.equalizer_add_band, nc), edit(store, st -> {
                            List bands = new ArrayList(st.getSettings().bands);
                            bands.add(new Band(true, FilterType.PEAK, freeFrequency(bands), 0.0f, 1.0f));
                            return st.withSettings(EqSettings.copy$default(st.getSettings(), 0.0f, bands, 1));
                        }), null, nc);
                    }
                    SettingsRows.header(MediaUtilsKt.getLocalizedString(R.string.equalizer_presets_title, nc), nc, 0);
                    SettingsRows.optionRow(0, edit(store, st -> st.withPreset(PresetId.DEFAULT)), nc, null,
                            MediaUtilsKt.getLocalizedString(R.string.equalizer_custom, nc), active == null);
                    for (Object preset : state.presets) {
                        String name = ((OwnPreset) preset).name;
                        SettingsRows.optionRow(0, new Callable2() {
                            @Override
                            public Object invoke() {
                                return choose.invoke(name);
                            }
                        }, nc, null, name, active != null && name.equals(active.name));
                    }
                    ListItems.listItem(MediaUtilsKt.getLocalizedString(R.string.equalizer_save_preset, nc),
                            edit(store, st -> st.withNewPreset("Preset " + (st.presets.size() + 1), System.currentTimeMillis(), st.getSettings())), null, nc);
                    ListItems.listItem(MediaUtilsKt.getLocalizedString(R.string.equalizer_import, nc), new Callable2() {
                        @Override
                        public Object invoke() {
                            importer.launch(new String[]{"text/plain"});
                            return kotlin.Unit.INSTANCE;
                        }
                    }, null, nc);
                    if (importError != null) {
                        compose.bodyText(importError, 0L, nc, 0);
                    }
                    SettingsRows.navigationRow(null, R.drawable.ic_connection, MediaUtilsKt.getLocalizedString(R.string.settings_output, nc), null, null,
                            SettingsPages.on(backStack, 14), nc, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, (eh1) composer, 0, 60);
    }

    /** A state that the composition keeps, null at first. */
    private static zu2 remembered(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Empty.INSTANCE) {
            state = States.mutableStateOf(null);
            composer.updateRememberedValue(state);
        }
        return (zu2) state;
    }

    /** A click that applies change to the store's state. */
    private static Callable2 edit(EqualizerStore store, Function1<EqualizerState, EqualizerState> change) {
        return new Callable2() {
            @Override
            public Object invoke() {
                store.update(state -> change.invoke((EqualizerState) state));
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    private static Band gain(Band band, float step) {
        return Band.copy(band, false, null, 0, Math.max(-20.0f, Math.min(20.0f, band.gainDb + step)), 0.0f, 23);
    }

    /** The first grid frequency no band has yet. */
    private static int freeFrequency(List bands) {
        for (double frequency : CurveChartKt.FREQUENCIES) {
            if (bands.stream().noneMatch(b -> ((Band) b).frequencyHz == (int) frequency)) {
                return (int) frequency;
            }
        }
        return 1000;
    }

    /** A value in dB between a button taking 1 dB off and one adding 1 dB. */
    private static void stepper(String label, float db, Function0 down, Function0 up, eh1 composer) {
        NodeLayouts.row(composer, Layouts.padding(SizeModifiers.fillWidth, 16.0F, 4.0F), 16.0F, () -> {
            TextComposables.text(label + " " + String.format(Locale.ROOT, "%+.1f dB", db), new WeightModifier(1.0F, true), 0L, 0L, 0L, null, 0L, 0,
                    false, 1, 0, null, composer, 0, 0, 0);
            TextComposables.text("\u22121 dB", Clickables.clickable(xo2.h, true, null, down, 0), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            TextComposables.text("+1 dB", Clickables.clickable(xo2.h, true, null, up, 0), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        });
    }
}
