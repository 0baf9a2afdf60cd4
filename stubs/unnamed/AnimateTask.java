// Stand-in for the ripple state layer's animateTo coroutine under an invented name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Moves the node's state-layer alpha to target; frames are not drawn here, so it goes there at once. */
public final class AnimateTask implements Function2 {
    private final StateLayerNode node;
    private final float target;

    public AnimateTask(StateLayerNode node, float target, AnimationSpec spec, Continuation completion, byte tag) {
        this.node = node;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        node.stateAlpha = target;
        node.invalidateDraw();
        return kotlin.Unit.INSTANCE;
    }
}
