/*
 * Composes a licences screen. It loads a raw text resource once per Resources instance, keeps a
 * boolean expanded state, and shows a screen scaffold that gets onBack and a top bar built from
 * the title and that state. While expanded is true, a dialog shows the loaded text, with its
 * confirm button and dismiss callback bound to the same state. libraries is a fixed list of
 * library names.
 */
package unnamed;

import android.content.res.Resources;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.invoke.VarHandle;
import java.nio.charset.Charset;
import java.util.List;

public abstract class LicensesScreen {

    public static final List libraries = ResultBuilder.listOf(
            new String[]{
                    "AndroidX (Jetpack Compose, Material 3, Media3, Room, Navigation 3, DataStore, Lifecycle, Activity, Core)",
                    "Kotlin",
                    "kotlinx.coroutines",
                    "kotlinx.serialization",
                    "Guava",
                    "Okio",
                    "JSpecify",
                    "JetBrains Java Annotations",
                    "Material Symbols",
                    "Apple Lossless Audio Codec (ALAC)",
            });

    public static final void LicensesContent(Callable2 onBack, Composer $composer, int $changed) {
        try {
            $composer.startRestartGroup(1598606082);
            // $dirty merges onBack's change state into the caller's flags. shouldExecute then runs
            // the body unless those flags report nothing changed and skipping is allowed.
            int $dirty = $changed | ($composer.changedInstance(onBack) ? 4 : 2);
            if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
                Resources resources = (Resources) $composer.consume(AndroidCompositionLocals.LocalResources);
                boolean resourcesChanged = $composer.changed(resources);
                Object licensesText = $composer.rememberedValue();
                EmptyMarker empty = Empty.VALUE;
                // The text is read again only when the Resources instance changes or nothing is
                // remembered yet, so recompositions reuse the loaded string.
                if (resourcesChanged || licensesText == empty) {
                    InputStream stream = resources.openRawResource(2131361792);
                    Charset charset = TextCharsets.DEFAULT;
                    InputStreamReader reader = new InputStreamReader(stream, charset);
                    BufferedReader bufferedReader = new BufferedReader(reader, 8192);
                    // If reading throws, closeFinally closes the reader with that error attached
                    // and the error is rethrown. On success the reader is closed explicitly below.
                    try {
                        licensesText = TextIo.readAll(bufferedReader);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            CloseableUtils.closeFinally(bufferedReader, e);
                        }
                    }
                    bufferedReader.close();
                    $composer.updateRememberedValue(licensesText);
                }
                String licensesJson = (String) licensesText;
                Object[] inputs = new Object[0];
                Object objArray = $composer.rememberedValue();
                if (objArray == empty) {
                    // The factory lambda is remembered once and passed, with an empty inputs
                    // array, to rememberDefaultValue, which returns the expanded state.
                    objArray = new ByteLambda((byte) 14);
                    $composer.updateRememberedValue(objArray);
                }
                ObservableState expanded = (ObservableState) MediaUtilsKt.rememberDefaultValue(inputs, (Callable2) objArray, $composer, 48);
                String dialogTitle = MediaUtilsKt.getLocalizedString(2131427552, $composer);
                String string = MediaUtilsKt.getLocalizedString(2131427633, $composer);
                ComposeLambda2 topBarContent = new ComposeLambda2((byte) 16);
                topBarContent.second = expanded;
                topBarContent.first = dialogTitle;
                VarHandle.storeStoreFence();
                // $dirty << 3 & 0x70 moves onBack's change bits into the flag position of screen's
                // onBack parameter.
                ComposeDefaults.screen(string, onBack, null, false, null, null, ComposableLambdas.composableLambda(-1843350931, topBarContent, $composer), $composer, $dirty << 3 & 0x70 | 0x180000, 60);
                if ((Boolean) expanded.getValue()) {
                    // The two branches use different replace-group keys, so the composer can tell
                    // the dialog structure from the no-dialog structure.
                    $composer.startReplaceGroup(1477345063);
                    boolean expandedChanged = $composer.changed(expanded);
                    Object objArray2 = $composer.rememberedValue();
                    // The dismiss callback is rebuilt only when expanded changes or the slot is
                    // empty, while the confirm button lambda below is created anew on every pass.
                    if (expandedChanged || objArray2 == empty) {
                        StateLambda5 lambda = new StateLambda5((byte) 5);
                        objArray2 = lambda;
                        lambda.value = expanded;
                        VarHandle.storeStoreFence();
                        $composer.updateRememberedValue(objArray2);
                    }
                    Callable2 callable = (Callable2) objArray2;
                    Lambda5 confirmLambda = new Lambda5((byte) 5);
                    confirmLambda.captured = expanded;
                    VarHandle.storeStoreFence();
                    LambdaSlot confirmButton = ComposableLambdas.composableLambda(1545950799, confirmLambda, $composer);
                    ParamLambda titleLambda = new ParamLambda((byte) 17);
                    titleLambda.param = dialogTitle;
                    VarHandle.storeStoreFence();
                    LambdaSlot titleContent = ComposableLambdas.composableLambda(1108847955, titleLambda, $composer);
                    ParamLambda textLambda = new ParamLambda((byte) 18);
                    textLambda.param = licensesJson;
                    VarHandle.storeStoreFence();
                    ComposeDefaults.dialog(callable, confirmButton, null, null, null, titleContent, ComposableLambdas.composableLambda(-74169580, textLambda, $composer), null, 0L, 0L, 0L, 0L, null, $composer,
                            1769520, 16284);
                    $composer.endGroup(false);
                } else {
                    $composer.startReplaceGroup(1477830368);
                    $composer.endGroup(false);
                }
            } else {
                $composer.skipToGroupEnd();
            }
            RecomposeScopeImpl endRestartGroup2 = $composer.endRestartGroup();
            // A non-null scope gets a restart block that captures onBack, so this screen can be
            // recomposed on its own with the same argument.
            if (endRestartGroup2 != null) {
                RestartLambda restart = new RestartLambda((byte) 13);
                restart.target = onBack;
                VarHandle.storeStoreFence();
                endRestartGroup2.updateBlock = restart;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
