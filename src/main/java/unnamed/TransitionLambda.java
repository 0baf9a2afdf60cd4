/*
 * Builds the animation for a setup step change. It reads backNavigation for the direction and
 * gives two slide offset functions, 0 for entering and 1 for exiting, that direction and offsetPx.
 * It pairs each slide with a fade, using springs from colors. The enter and exit pair goes to the
 * scope with a size transform.
 */
package unnamed;

import java.lang.invoke.VarHandle;

/** The setup wizard's step transition: the new step slides and fades in, forward or back. */
public final class TransitionLambda implements Action1 {
    public final byte tag;
    public ExtendedColors colors;
    /** True while going back a step. */
    public MutableStateHolder backNavigation;
    public int offsetPx;

    public TransitionLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        ContentTransitionScope scope = (ContentTransitionScope) value;
        boolean forward = !(Boolean) backNavigation.getValue();
        SlideOffsetFunction enterOffset = new SlideOffsetFunction((byte) 0);
        enterOffset.forward = forward;
        enterOffset.distance = offsetPx;
        SlideOffsetFunction exitOffset = new SlideOffsetFunction((byte) 1);
        exitOffset.forward = forward;
        exitOffset.distance = offsetPx;
        // The fence orders the stores to the offset functions' fields before those objects are
        // passed to the builders.
        VarHandle.storeStoreFence();
        EnterEffect enter = TransitionBuilders.slideIn(colors.slideSpec(), enterOffset).plus(TransitionBuilders.fadeIn(colors.fadeInSpec(), 0.0F, 2));
        ExitEffect exit = TransitionBuilders.slideOut(colors.slideSpec(), exitOffset).plus(TransitionBuilders.fadeOut(colors.fadeOutSpec(), 0.0F, 2));
        return scope.using(new ContentTransformSpec(enter, exit), CommonFunctions.sizeTransform(2));
    }
}
