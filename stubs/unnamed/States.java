// Stand-in for Compose runtime's state and effect functions (mutableStateOf, rememberUpdatedState, collectAsState, LaunchedEffect).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/** Snapshot states made, kept up to date and fed from flows; effects launched while remembered. */
public class States {
    public static LazyHolder mutableStateOf(Object value) {
        return new z63(value, b93.j);
    }

    /** A remembered state whose value is set to value on every composition. */
    public static LazyHolder rememberUpdatedState(Object value, eh1 composer) {
        Object state = composer.N();
        if (state == Empty.VALUE) {
            state = mutableStateOf(value);
            composer.k0(state);
        }
        ((LazyHolder) state).setValue(value);
        return (LazyHolder) state;
    }

    public static LazyHolder collectAsState(StateFlow flow, eh1 composer) {
        return collectAsState(flow, flow.getValue(), null, composer);
    }

    /** produceState: a remembered state that a LaunchedEffect keyed on flow and context sets from each value. */
    public static LazyHolder collectAsState(Flow flow, Object initial, CoroutineContext context, eh1 composer) {
        Object state = composer.N();
        if (state == Empty.VALUE) {
            state = mutableStateOf(initial);
            composer.k0(state);
        }
        LazyHolder holder = (LazyHolder) state;
        CoroutineContext in = context != null ? context : EmptyCoroutineContext.INSTANCE;
        boolean changed = composer.f(flow) | composer.f(in);
        Object effect = composer.N();
        if (changed || effect == Empty.VALUE) {
            Function2 block = (scope, cont) -> flow.collect((value, c) -> {
                holder.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, (Continuation) cont);
            composer.k0(new CompositionState.Launched(composer.getApplyCoroutineContext().plus(in), block));
        }
        return holder;
    }

    /** LaunchedEffect(key): block runs in the composition's context until key changes or the effect leaves. */
    public static void launchedEffect(Object key, Function2 block, eh1 composer, int changed) {
        boolean invalid = composer.f(key);
        Object effect = composer.N();
        if (invalid || effect == Empty.VALUE) {
            composer.k0(new CompositionState.Launched(composer.getApplyCoroutineContext(), block));
        }
    }

    /** derivedStateOf: reading it runs calculation, so a reader also reads, and is told of, the states it reads. */
    public static DerivedValue derivedStateOf(Function0 calculation) {
        return new Derived(calculation);
    }

    private static final class Derived implements DerivedValue, ValueState, StateValue, PageStateHolder {
        private final Function0 calculation;

        Derived(Function0 calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return calculation.invoke();
        }
    }

    /** LaunchedEffect(key1, key2): block runs until either key changes or the effect leaves. */
    public static void launchedEffect(Object key1, Object key2, Function2 block, eh1 composer) {
        boolean invalid = composer.f(key1) | composer.f(key2);
        Object effect = composer.N();
        if (invalid || effect == Empty.VALUE) {
            composer.k0(new CompositionState.Launched(composer.getApplyCoroutineContext(), block));
        }
    }

    /** The activities that take ACTION_PROCESS_TEXT on plain text. */
    public static final kotlin.jvm.functions.Function1 processTextActivities = context -> ((android.content.Context) context).getPackageManager()
            .queryIntentActivities(new android.content.Intent(android.content.Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0);
}
