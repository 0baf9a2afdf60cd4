package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

// Stand-in for Compose and lifecycle helpers merged under an obfuscated holder name.
/** y ends an icon button's modifier, L is viewModelScope, c and d provide composition locals to content, A makes one. */
public final class am {
    private am() {
    }

    /** The clickable's semantics go to the node it is on, so a button's descendants merge into it as they would with childSemantics. */
    public static ap2 y(ap2 modifier) {
        return modifier;
    }

    /** viewModelScope: a supervisor scope on the main thread, kept on the view model. */
    public static CoroutineScope L(BaseViewModel viewModel) {
        if (viewModel.viewModelScope == null) {
            viewModel.viewModelScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(MainDispatchers.MAIN));
        }
        return viewModel.viewModelScope;
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void c(tn3 value, Object content, eh1 composer, int changed) {
        d(new Object[]{value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void d(Object[] values, Object content, eh1 composer, int changed) {
        composer.startProviders(values);
        ((Function2) content).invoke(composer, changed >> 3 & 14);
        composer.endProviders();
    }

    /** staticCompositionLocalOf(defaultFactory). */
    public static ie0 A(Callable2 defaultFactory) {
        return new ie0(defaultFactory);
    }

    /** combineInternal for two flows: transform gets the collector and the latest value of each, whenever either emits. */
    public static Object z(Continuation continuation, va1 collector, Function3 transform, ua1[] flows) {
        Function4<FlowCollector, Object, Object, Continuation, Object> both = (c, a, b, cont) -> transform.invoke(c, new Object[]{a, b}, cont);
        return FlowKt.combineTransform(flows[0], flows[1], both).collect(collector, continuation);
    }

    /** kotlinx's combine: block gets the collector and the latest value of every flow, each time one emits once all have. */
    public static Object z(kotlin.coroutines.Continuation continuation, kotlinx.coroutines.flow.FlowCollector collector, kotlin.jvm.functions.Function3 block,
                           kotlinx.coroutines.flow.Flow[] flows) {
        return kotlinx.coroutines.flow.internal.CombineKt.combineInternal(collector, flows, () -> new Object[flows.length], block, continuation);
    }

    /** A setting's value as shown: values carry no name of their own, so their text. */
    public static String U(EntryConfig config, ConfigValue value, eh1 composer, int changed) {
        return String.valueOf(value);
    }
}
