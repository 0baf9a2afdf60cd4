// Stand-in for Compose helpers merged under an obfuscated name: collectAsState, icon button defaults, paragraph lookup.
package unnamed;

import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * o and q collect a flow into a remembered state (q starts from a StateFlow's value); e0 gives an
 * icon button's shapes at rest and pressed; x the filled icon button colors of the theme; z the
 * index of the paragraph that holds a line.
 */
public final class xa1 {
    public static zu2 o(Object flow, Object initial, eh1 composer, int changed) {
        Object state = composer.N();
        if (state == Empty.VALUE) {
            state = ya1.Z(initial);
            composer.k0(state);
        }
        boolean flowChanged = composer.f(flow);
        Object effect = composer.N();
        if (flowChanged || effect == Empty.VALUE) {
            effect = new CompositionState.Launched(composer.getApplyCoroutineContext(), new Collect((Flow) flow, (zu2) state, null));
            composer.k0(effect);
        }
        return (zu2) state;
    }

    public static zu2 q(Object flow, eh1 composer) {
        return o(flow, ((StateFlow) flow).getValue(), composer, 0);
    }

    public static sl1 e0(w74 shape, w74 pressedShape, eh1 composer) {
        return new sl1(shape, pressedShape);
    }

    public static ml1 x(eh1 composer) {
        Palette scheme = ((vd2) composer.j(yd2.b)).a;
        long onSurface = PaletteTokens.color(scheme, 17);
        return new ml1(PaletteTokens.color(scheme, 25), PaletteTokens.color(scheme, 9), m90.c(0.12F, onSurface), m90.c(0.38F, onSurface));
    }

    public static int z(int line, ArrayList infos) {
        int index = 0;
        while (index + 1 < infos.size() && ((l63) infos.get(index + 1)).d <= line) {
            index++;
        }
        return index;
    }

    /** Collects the flow into the state until the effect leaves the composition. */
    static final class Collect extends ol4 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final Flow flow;
        final zu2 state;
        int label;

        Collect(Flow flow, zu2 state, Continuation completion) {
            super(2, completion);
            this.flow = flow;
            this.state = state;
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            return ((Collect) s((Continuation) completion, scope)).u(kotlin.Unit.INSTANCE);
        }

        @Override
        public final Continuation s(Continuation completion, Object value) {
            return new Collect(flow, state, completion);
        }

        @Override
        public final Object u(Object result) {
            ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                FlowCollector collector = (value, continuation) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
                if (flow.collect(collector, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
