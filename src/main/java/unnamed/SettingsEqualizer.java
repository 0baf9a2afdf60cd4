/*
 * Builds the equalizer settings page from the app's equalizer store. Each composition collects the
 * store's state and reads one snapshot of it. It hands that snapshot's settings, presets and
 * active preset to an ItemListContent body, a response chart, and the import and output rows.
 * Edits never change the snapshot: they go back through store.update, and the new state recomposes
 * the page. A document launcher passes picked files to an import handler, whose remembered state
 * carries a message shown under the import row. gain and stepper are shared helpers for stepping a
 * band's gain by 1 dB.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import sh.hnet.music.MusicApplication;
import sh.hnet.music.R;

/**
 * The equalizer page of the settings: the response chart over its body (ItemListContent: on or off, the presets, chosen with Undo,
 * the preamp and each band's gain in 1 dB steps, Add band), then importing a profile file and the outputs.
 * Every change goes through the app's equalizer store, which keeps it in equalizer.json.
 */
public final class SettingsEqualizer implements TitledItem {
    public static final SettingsEqualizer INSTANCE = new SettingsEqualizer();
    /**
     * One open-document contract shared by every composition; rememberLauncher below pairs it with
     * the import handler.
     */
    private static final OpenDocumentContract OPEN = new OpenDocumentContract();

    @Override
    public void content(ListViewState listState, ElementList backStack, kotlinx.coroutines.CoroutineScope scope, String title, String subtitle,
                        SingleFlightGate gate, Composer composer) {
        // The application context is cast, not the activity, so the store comes from the
        // application object.
        MusicApplication app = (MusicApplication) ((android.content.Context) composer.consume(AndroidLocals.LocalContext)).getApplicationContext();
        EqualizerStore store = app.getEqualizerStore();
        // Collecting the flow as state subscribes this composition: each new store state
        // recomposes the page, and state below is that composition's snapshot.
        LazyHolder equalizer = States.collectAsState(store.state.flow, composer);
        EqualizerState state = (EqualizerState) equalizer.getValue();
        EqSettings settings = state.getSettings();
        PresetId active = state.getActivePreset();
        // The import handler (UiCallback tag 1) gets the scope, the app, the gate and three
        // localized messages. It also gets two remembered states that start null; the second is
        // read below as the message under the import row.
        UiCallback onPicked = new UiCallback((byte) 1);
        onPicked.arg0 = scope;
        onPicked.arg3 = app;
        onPicked.arg1 = gate;
        onPicked.arg2 = app.getString(R.string.equalizer_imported);
        onPicked.arg4 = app.getString(R.string.equalizer_imported_name);
        onPicked.arg5 = app.getString(R.string.equalizer_imported_left_out);
        // Remembered values are matched by call position, so these two calls and the one for
        // pageState must keep their order on every composition.
        onPicked.scope = remembered(composer);
        onPicked.arg6 = remembered(composer);
        // The launcher stays registered across recompositions and delivers the picked document to
        // onPicked.
        Launcher importer = ResultBuilder.rememberLauncher(OPEN, onPicked, composer);
        // The preset chooser (SwitchCoroutine tag 4) runs when a name is set through queryState.
        // It holds the store, the collected state, the applied message and the Undo label.
        SwitchCoroutine choose = new SwitchCoroutine((byte) 4);
        choose.first = scope;
        choose.second = app.getString(R.string.equalizer_preset_applied);
        choose.third = store;
        choose.fourth = equalizer;
        choose.fifth = gate;
        choose.sixth = States.mutableStateOf(false);
        choose.seventh = app.getString(R.string.undo);
        // Read during composition, so a new value from the import handler recomposes the page;
        // null hides the message.
        String importError = (String) ((zu2) onPicked.arg6).getValue();
        // Edits from the body: navigate does nothing, and the other three hand a function of the
        // current state to store.update.
        EntryCallback callbacks = new EntryCallback() {
            @Override
            public void navigate(Screen screen) {
            }

            @Override
            public void setPreamp(float preampDb) {
                // Works on st, the store's state when the update runs, not on this composition's
                // snapshot.
                store.update(st -> ((EqualizerState) st).withPreamp(preampDb));
            }

            @Override
            public void savePreset(kotlinx.coroutines.CoroutineScope scope, Object gate, Object state, String title, android.content.res.Resources resources) {
                // Only title is used: the new preset copies the settings in the store's state at
                // update time and is stamped with the current wall-clock milliseconds.
                store.update(st -> ((EqualizerState) st).withNewPreset(title, System.currentTimeMillis(), ((EqualizerState) st).getSettings()));
            }

            @Override
            public void dispatch(Function1 update) {
                store.update(update);
            }
        };
        ItemListContent body = new ItemListContent();
        body.selectedState = equalizer;
        body.callbacks = callbacks;
        // getValue reports the active preset's name captured in this composition, or null when
        // none is active. setValue passes a chosen name to the preset chooser instead of storing
        // it.
        body.queryState = new ObservableState() {
            @Override
            public Object getValue() {
                return active != null ? active.name : null;
            }

            @Override
            public void setValue(Object name) {
                choose.invoke(name);
            }
        };
        // The preset names in the store's order, matching the presets list position by position.
        List names = new ArrayList();
        for (Object preset : state.presets) {
            names.add(((OwnPreset) preset).name);
        }
        body.items = names;
        body.query = active != null ? active.name : null;
        body.sortState = States.mutableStateOf(false);
        body.filterState = States.mutableStateOf(false);
        body.colors = scope;
        body.typography = gate;
        // Default name for a new preset, one past the count: with 3 presets it is "Preset 4".
        body.title = "Preset " + (state.presets.size() + 1);
        body.resources = app.getResources();
        body.results = settings.bands;
        // The third remembered slot, again null at first.
        body.pageState = (ObservableState) remembered(composer);
        body.locale = Locale.getDefault();
        body.layoutState = States.mutableStateOf(false);
        // The back action is SettingsPages.on with kind 15. The content lambda stacks the chart,
        // the body, the import row, its message and the output row, in that order.
        ComposeDefaults.screen(MediaUtilsKt.getLocalizedString(R.string.settings_equalizer, composer), SettingsPages.on(backStack, 15), null, false, null,
                null, (kotlin.jvm.functions.Function3) (s, c, ch) -> {
                    eh1 nc = (eh1) c;
                    // Drawn from the same snapshot as the body, so the chart and the controls
                    // agree within one composition.
                    CurveChartKt.drawEqualizerCurve(settings, state.enabled, null, null, SizeModifiers.fillWidth, nc, 0);
                    body.render(s, nc, 0);
                    ListItems.listItem(MediaUtilsKt.getLocalizedString(R.string.equalizer_import, nc), new Callable2() {
                        @Override
                        public Object invoke() {
                            // The picker offers only documents of type text/plain.
                            importer.launch(new String[]{"text/plain"});
                            return kotlin.Unit.INSTANCE;
                        }
                    }, null, nc);
                    if (importError != null) {
                        compose.bodyText(importError, 0L, nc, 0);
                    }
                    // Opens the output page through SettingsPages.on with kind 14, on the same
                    // back stack.
                    SettingsRows.navigationRow(null, R.drawable.ic_connection, MediaUtilsKt.getLocalizedString(R.string.settings_output, nc), null, null,
                            SettingsPages.on(backStack, 14), nc, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, (eh1) composer, 0, 60);
    }

    /** A state that the composition keeps, null at first. */
    private static zu2 remembered(Composer composer) {
        // On the first composition at this slot the composer returns Empty.INSTANCE, so a fresh
        // state holding null is made and stored. Later compositions get that same state back.
        Object state = composer.rememberedValue();
        if (state == Empty.INSTANCE) {
            state = States.mutableStateOf(null);
            composer.updateRememberedValue(state);
        }
        return (zu2) state;
    }

    /**
     * Adds step to the band's gain and clamps the sum to -20..20 dB: 19.5 + 1 gives 20, and -20 -
     * 1 stays at -20. The result is built by Band.copy.
     */
    static Band gain(Band band, float step) {
        return Band.copy(band, false, null, 0, Math.max(-20.0f, Math.min(20.0f, band.gainDb + step)), 0.0f, 23);
    }

    /** A value in dB between a button taking 1 dB off and one adding 1 dB. */
    static void stepper(String label, float db, Function0 down, Function0 up, eh1 composer) {
        // The label takes the spare width (weight 1) and the two buttons follow it, 16 apart.
        // Locale.ROOT keeps the decimal point fixed whatever the device locale, and %+.1f always
        // prints a sign: 3 shows "+3.0 dB", -1.5 shows "-1.5 dB".
        NodeLayouts.row(composer, Layouts.padding(SizeModifiers.fillWidth, 16.0F, 4.0F), 16.0F, () -> {
            TextComposables.text(label + " " + String.format(Locale.ROOT, "%+.1f dB", db), new WeightModifier(1.0F, true), 0L, 0L, 0L, null, 0L, 0,
                    false, 1, 0, null, composer, 0, 0, 0);
            TextComposables.text("\u22121 dB", Clickables.clickable(xo2.h, true, null, down, 0), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            TextComposables.text("+1 dB", Clickables.clickable(xo2.h, true, null, up, 0), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        });
    }
}
