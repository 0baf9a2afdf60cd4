package unnamed;

import java.lang.invoke.VarHandle;

/**
 * The screen transitions of the navigation content: tag 0 for a screen opened (it slides in from
 * the end side over the one it replaces), tag 1 for going back (the other way round).
 */
public final class PagingAction implements Callback3 {
    static final TransitionSpecs MOTION = new TransitionSpecs();
    public final byte tag;
    public StateCell pageState;
    public StateCell pageCount;
    public StateCell scrollState;
    public int pageIndex;

    public PagingAction(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope) {
        return transform((ContentTransitionScope) scope, tag == 0);
    }

    static Object transform(ContentTransitionScope scope, boolean forward) {
        SlideOffsetFunction enterOffset = new SlideOffsetFunction((byte) 0);
        enterOffset.forward = forward;
        SlideOffsetFunction exitOffset = new SlideOffsetFunction((byte) 1);
        exitOffset.forward = forward;
        VarHandle.storeStoreFence();
        EnterEffect enter = TransitionBuilders.slideIn(MOTION.slideSpec(), enterOffset).plus(TransitionBuilders.fadeIn(MOTION.fadeInSpec(), 0.0F, 2));
        ExitEffect exit = TransitionBuilders.slideOut(MOTION.slideSpec(), exitOffset).plus(TransitionBuilders.fadeOut(MOTION.fadeOutSpec(), 0.0F, 2));
        return scope.using(new ContentTransformSpec(enter, exit), CommonFunctions.sizeTransform(2));
    }
}
