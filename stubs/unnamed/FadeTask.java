// Stand-in for the ripple state layer's fade-out coroutine under an invented name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Fades the node's state layer out: its alpha goes to 0 (at once, as frames are not drawn here). */
public final class FadeTask implements Function2 {
    private final StateLayerNode node;

    public FadeTask(StateLayerNode node, AnimationSpec spec, Continuation completion, byte tag) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        node.stateAlpha = 0.0f;
        node.invalidateDraw();
        return kotlin.Unit.INSTANCE;
    }
}
