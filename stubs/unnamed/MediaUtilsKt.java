// Stand-in for a Kotlin file-class into which the shrinker merged Compose resource and remember helpers.
package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** String resources read through the composition's context, rememberSaveable, Json builder and small helpers. */
public final class MediaUtilsKt {
    private static Context context(eh1 composer) {
        return (Context) composer.j(AndroidLocals.LocalContext);
    }

    /** composer is the one Composer, under whichever of its names the caller holds. */
    public static String getLocalizedString(int id, Object composer) {
        return context((eh1) composer).getResources().getString(id);
    }

    public static String stringResource(int id, eh1 composer) {
        return getLocalizedString(id, composer);
    }

    public static String getLocalizedStringWithArgs(int id, Object[] args, eh1 composer) {
        return context(composer).getResources().getString(id, args);
    }

    public static String formattedStringResource(int id, Object[] args, eh1 composer) {
        return getLocalizedStringWithArgs(id, args, composer);
    }

    public static String getQuantityStringRes(int id, int count, Object[] args, eh1 composer) {
        return context(composer).getResources().getQuantityString(id, count, args);
    }

    /** rememberSaveable: no saveable-state registry is provided, so the value lives as long as its slot and inputs. */
    public static Object rememberDefaultValue(Object[] inputs, Function0 init, eh1 composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.f(input);
        Object value = composer.N();
        if (invalid || value == Empty.VALUE) {
            value = init.invoke();
            composer.k0(value);
        }
        return value;
    }

    /** rememberSaveable of a MutableState whose value the saver would save. */
    public static MutableStateHolder rememberKeyedValue(Object[] inputs, Object saver, Function0 init, eh1 composer, int changed) {
        return (MutableStateHolder) rememberDefaultValue(inputs, init, composer, changed);
    }

    public static ConfiguredJsonCodec buildJson(Function1 configure) {
        return ConfiguredJsonCodec.build(configure);
    }

    /** Runs a suspending pointer-input block with its scope. */
    public static Object invokeCoroutine(ki3 scope, uo4 block, Continuation cont) {
        return ((Function2) block).invoke(scope, cont);
    }

    /** Fills the width of the parent after modifier. */
    public static Modifier flattenModifier(Modifier modifier) {
        return modifier.then(SizeModifiers.fillWidth);
    }

    /** The position of an alignment line in a coordinator's last measure result, or Integer.MIN_VALUE if it has none. */
    public static int calculateAlignment(LayoutCoordinator coordinator, AlignmentKey line) {
        Object value = coordinator.getMeasureResult().getAlignmentLines().get(line);
        return value != null ? (Integer) value : Integer.MIN_VALUE;
    }

    /** rememberSaveable(inputs, saver, init): remembered like rememberKeyedValue. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, eh1 composer, int changed) {
        return rememberDefaultValue(inputs, init, composer, changed);
    }

    /** The selected list's card: title, content and the label confirming it, which goes to onConfirm as the new name. */
    public static void PlaybackCard(String title, String label, Object modifier, Object content, Callback3 onItem, Callable2 onDismiss, Callback3 onConfirm, eh1 composer, int changed, int defaults) {
        ResourceComposables.dialog(title, label, () -> onConfirm.invoke(label), onDismiss::invoke, false, false, null, 16.0F, content, composer, 0, 0);
    }
}
