// Stand-in for the size and slide spec lambdas of EnterExitTransitionModifierNode under an invented name.
package unnamed;

/** Picks the spec for a segment: kind 0 for the size change, kind 1 for the slide, from the node's enter or exit. */
public final class TransitionCallback implements Callback3 {
    public final byte kind;
    public TransitionNode node;

    public TransitionCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object segment) {
        Pair2 states = (Pair2) segment;
        TransitionConfig data = null;
        if (states.isTransitioningTo(VisibilityPhase.PreEnter, VisibilityPhase.Visible)) {
            data = node.config.data;
        } else if (states.isTransitioningTo(VisibilityPhase.Visible, VisibilityPhase.PostExit)) {
            data = node.scope.data;
        }
        FiniteSpec spec = null;
        if (data != null) {
            if (kind == 0 && data.changeSize != null) spec = data.changeSize.animationSpec;
            if (kind != 0 && data.slide != null) spec = data.slide.animationSpec;
        }
        return spec != null ? spec : new SpringParams(1f, 400f, null);
    }
}
