// Stand-in for Compose material's RippleNode (its interaction and state-layer half) under an invented name.
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A ripple node: once attached it collects its source's interactions (StateChangeCollector), hands presses to
 * handlePress and moves stateAlpha to the hover, focus or drag layer of the newest one; EffectNode is the real one.
 */
public abstract class StateLayerNode extends ModifierNodeBase {
    public InteractionFeed source;
    public boolean attached;
    /** Presses that came before the node was attached. */
    public final ObjectQueue pendingInteractions = new ObjectQueue(0, new Object[0]);
    float stateAlpha;

    @Override
    public void onAttach() {
        attached = true;
        while (pendingInteractions.size > 0) handlePress((PressEvent) pendingInteractions.removeAt(0));
        StateChangeCollector collector = new StateChangeCollector((byte) 1);
        collector.scope = getCoroutineScope();
        collector.node = this;
        collector.interactions = new ArrayList();
        collector.current = new ValueRef();
        collector.activeFlag = new EditState();
        Function2 collect = (scope, cont) -> source.getInteractions().collect(collector, (Continuation) cont);
        CoroutineLauncher.launch(getCoroutineScope(), null, collect, 3);
    }

    @Override
    public void onDetach() {
        attached = false;
    }

    /** A press starts a ripple, which is pixels: the node only redraws. */
    public final void handlePress(PressEvent press) {
        invalidateDraw();
    }

    /** The layers shown: the default ripple alpha shows all three. */
    public final StateLayerColors currentColors(boolean pressed) {
        return StateLayerColors.ALL;
    }

    public abstract void invalidateDraw();
}
