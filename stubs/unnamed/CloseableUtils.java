package unnamed;

import java.io.Closeable;
import java.io.IOException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

// Stand-in for kotlin's closeFinally and kotlinx.coroutines' scope builders, merged under one name.
public final class CloseableUtils {
    public static AppCoroutineScope createScope(CoroutineContext context) {
        return new AppCoroutineScope(context);
    }

    public static Object coroutineScope(Continuation continuation, Function2 block) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** Closes closeable; a failure while closing is added to cause, which the caller rethrows. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (IOException failure) {
            if (cause == null) {
                throw new RuntimeException(failure);
            }
            cause.addSuppressed(failure);
        }
    }

    /** The audio output page: each connected output as a row, whose click hands onDevice the device's key. */
    public static void renderContent(ContentModel model, Callable2 onBack, Callback3 onDevice, eh1 c, int changed) {
        Composer composer = (Composer) c;
        composer.startRestartGroup(1306470139);
        if (composer.shouldExecute(changed & 1, true)) {
            android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.LocalContext);
            Object outputs = composer.rememberedValue();
            if (outputs == Empty.INSTANCE) {
                outputs = DeviceInfo.of(context.getSystemService(android.media.AudioManager.class)).outputs;
                composer.updateRememberedValue(outputs);
            }
            java.util.List devices = (java.util.List) outputs;
            sh.hnet.music.MusicApplication app = (sh.hnet.music.MusicApplication) context.getApplicationContext();
            SongDataLoader settings = app.getSettingsRepository();
            boolean bitPerfect = (Boolean) States.collectAsState((kotlinx.coroutines.flow.Flow) settings.bitPerfect, Boolean.FALSE, null, composer).getValue();
            kotlinx.coroutines.CoroutineScope pageScope = BuildersKt.rememberScope(composer);
            Callable2 toggle = new Callable2() {
                @Override
                public Object invoke() {
                    PlaybackStateUpdaterKt.applyPlaybackState(app.getDevicesStore(), !bitPerfect, devices);
                    kotlinx.coroutines.BuildersKt.launch(pageScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                            (s, c) -> settings.setBitPerfect(!bitPerfect, (Continuation) c));
                    return Unit.INSTANCE;
                }
            };
            ComposeDefaults.screen(MediaUtilsKt.getLocalizedString(sh.hnet.music.R.string.settings_output, composer), onBack, null, false, null, null,
                    (kotlin.jvm.functions.Function3) (scope, nc, ch) -> {
                        SettingsRows.optionRow(0, toggle, (eh1) nc, null, MediaUtilsKt.getLocalizedString(sh.hnet.music.R.string.bit_perfect_output, (Composer) nc), bitPerfect);
                        for (Object each : devices) {
                            DeviceType device = (DeviceType) each;
                            SettingsRows.navigationRow(null, sh.hnet.music.R.drawable.ic_connection, device.name, device.type.name(), null,
                                    new Callable2() {
                                        @Override
                                        public Object invoke() {
                                            return onDevice.invoke(device.id());
                                        }
                                    }, (eh1) nc, 0, 0);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 60);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (nc, ignored) -> {
                renderContent(model, onBack, onDevice, (eh1) nc, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The library's scan row: when it was last scanned, the storage used out of the total; a click scans now. */
    public static void usageRow(RowContext scope, ByteCounts counts, Long lastScan, Callable2 scanNow, Composer composer, int changed) {
        String scanned = lastScan == null ? null : java.text.DateFormat.getDateTimeInstance().format(new java.util.Date(lastScan));
        String usage = counts == null ? null : counts.used + " / " + counts.total;
        SettingsRows.navigationRow(scope, sh.hnet.music.R.drawable.ic_rescan, MediaUtilsKt.getLocalizedString(sh.hnet.music.R.string.scan_library, composer), scanned, usage, scanNow, composer, 0, 0);
    }

    /** A checkbox with its trailing content; nothing shows one yet. */
    public static void show(boolean checked, Callback3 onChange, Modifier modifier, Object colors, Object interaction, Object shape, Object border, LambdaSlot content, Composer composer, int changed) {
    }

    /** A toggleable surface composing content; a click asks onChange for the other state. */
    public static void flagWithCallback(boolean checked, Callback3 onChange, ModifierChain modifier, LambdaSlot content, UiComposer composer, int changed) {
        ml4.c(checked, onChange, modifier, true, null, 0L, 0L, 0.0F, null, null, content, composer, changed, 0);
    }

    /** content while shown, otherContent otherwise, in a box with modifier. */
    public static void flagWithContent(boolean shown, LambdaSlot content, ModifierChain modifier, LambdaSlot otherContent, UiComposer composer, int changed) {
        cp.layout(Layouts.box(ComposeKeys.centerVertical, false), modifier, null, shown ? content : otherContent, composer);
    }

    /** A row showing label that runs primaryAction when clicked, with an icon button running secondaryAction; both only while enabled. */
    public static void labeledFlag(String label, boolean enabled, Callable2 primaryAction, Callable2 secondaryAction, UiComposer composer, int changed) {
        NodeLayouts.row(composer, Clickables.clickable(xo2.h, null, enabled, null, primaryAction), 0.0F, () -> {
            TextComposables.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            Widgets.iconButton(secondaryAction, null, enabled, null, null, null, IconContents.trailing, composer, 0, 0);
        });
    }

    /** An album's title; a click hands the album to onClick. */
    public static void render(Album album, Callback3 onClick, Composer composer, int changed) {
        TextComposables.Text(album.title, Clickables.clickable(xo2.h, true, null, new Callable2() {
            @Override
            public Object invoke() {
                return onClick.invoke(album);
            }
        }, 0), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** A group of items: its content. */
    public static void renderGroup(ItemGroup group, unnamed.Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** ComposeContentLambda kind 7's session stats, in a kind nothing creates. */
    public static void renderStats(ContentScope scope, ItemStats info, Invokable onClose, Composer composer, int changed) {
        throw new UnsupportedOperationException("renderStats is not reachable");
    }
}
