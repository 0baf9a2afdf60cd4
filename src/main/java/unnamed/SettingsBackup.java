/*
 * Shows the backup page. One launcher creates a JSON document and exports into it; another opens a
 * document, and its loaded result lands in the picked state. When that result is a parsed backup,
 * a dialog asks before restoring it. busy and picked are remembered across recompositions and
 * shared by the launchers, the page body and the dialog.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import sh.hnet.music.MusicApplication;

/** The backup and restore page of the settings: a picked backup is restored once the user confirms it. */
public final class SettingsBackup implements AsyncActionItem {
    public static final SettingsBackup INSTANCE = new SettingsBackup();
    private static final CreateDocumentContract CREATE = new CreateDocumentContract("application/json");
    private static final OpenDocumentContract OPEN = new OpenDocumentContract();

    @Override
    public void content(Callable2 onBack, SingleFlightGate gate, CoroutineScope scope, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        MusicApplication app = (MusicApplication) context.getApplicationContext();
        // Remembered slots are read in order, so busy must stay before pending.
        Object busy = composer.rememberedValue();
        if (busy == Empty.INSTANCE) {
            busy = States.mutableStateOf(false);
            composer.updateRememberedValue(busy);
        }
        Object pending = composer.rememberedValue();
        if (pending == Empty.INSTANCE) {
            pending = States.mutableStateOf(null);
            composer.updateRememberedValue(pending);
        }
        MutableStateHolder picked = (MutableStateHolder) pending;
        // BackupExport is given busy, the scope and the gate; the page body receives the same busy
        // state.
        Launcher backup = ResultBuilder.rememberLauncher(CREATE, new BackupExport(app, (MutableStateHolder) busy, scope, gate), composer);
        StateMachineLambda onPicked = new StateMachineLambda((byte) 17);
        onPicked.first = busy;
        onPicked.second = scope;
        onPicked.third = app;
        onPicked.fourth = context.getString(sh.hnet.music.R.string.backup_restore);
        onPicked.fifth = picked;
        // The open result goes to onPicked, which carries busy, the scope, the app, the restore
        // title and picked.
        Launcher restore = ResultBuilder.rememberLauncher(OPEN, onPicked, composer);
        ComposeContent body = new ComposeContent((byte) 1);
        body.first = busy;
        body.second = context;
        body.third = backup;
        body.fourth = restore;
        body.fifth = picked;
        ComposeDefaults.screen(MediaUtilsKt.getLocalizedString(sh.hnet.music.R.string.backup_header, composer), onBack, null, false, null, null,
                ComposableLambdas.composableLambda(-1569244262, body, composer), composer, 0, 60);
        LoadResult loaded = (LoadResult) picked.getValue();
        // The dialog appears only for a loaded parsed backup; null or any other result shows no
        // dialog.
        if (loaded != null && loaded.result instanceof ParsedBackup) {
            Callable2 dismiss = new Callable2() {
                @Override
                public Object invoke() {
                    picked.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
            };
            Callable2 confirm = new Callable2() {
                @Override
                public Object invoke() {
                    // Clearing picked first closes the dialog before the restore starts, so the
                    // same backup cannot be confirmed twice from it.
                    picked.setValue(null);
                    // The restore uses loaded as captured in this composition, which is the backup
                    // the dialog showed, together with the done message and the gate.
                    BackupRestoreTaskKt.restorePicked(scope, app, loaded, context.getString(sh.hnet.music.R.string.backup_restore_done), gate);
                    return kotlin.Unit.INSTANCE;
                }
            };
            ComposeDefaults.dialog(dismiss, button(confirm, context.getString(android.R.string.ok)), null,
                    button(dismiss, context.getString(android.R.string.cancel)), null, null,
                    (Function2) (c, ch) -> {
                        // The message is the confirm text, a newline, then the backup's display
                        // name.
                        compose.bodyText(context.getString(sh.hnet.music.R.string.backup_restore_confirm) + "\n" + loaded.displayName, 0L, (eh1) c, 0);
                        return kotlin.Unit.INSTANCE;
                    }, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
    }

    /**
     * Wraps a text button with the given click and label as a dialog slot.
     */
    private static Function2 button(Callable2 onClick, String label) {
        return (c, ch) -> {
            compose.textButton(onClick, null, true, null, null, null, (Function3) (scope, nc, nch) -> {
                compose.bodyText(label, 0L, (eh1) nc, 0);
                return kotlin.Unit.INSTANCE;
            }, (eh1) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
