package unnamed;

import kotlin.coroutines.Continuation;

/** Animates a controller to target with spec; tag 0 drives the primary slider, 1 the secondary. */
public final class SliderLambda implements kotlin.jvm.functions.Function2 {
    public final PlaybackController controller;
    public final float target;
    public final AnimationSpec spec;

    public SliderLambda(PlaybackController controller, float target, AnimationSpec spec, Continuation completion, byte tag) {
        this.controller = controller;
        this.target = target;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return controller.animateTo(target, spec, (Continuation) continuation);
    }
}
