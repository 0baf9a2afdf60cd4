// Stand-in for Compose animation's AnimatedEnterExitImpl under an invented name.
package unnamed;

/** Shows content while visible holds for the transition's current or target state; the motions are not drawn. */
public final class VisibilityAnimations {
    public static void animatedVisibility(Route transition, Callback3 visible, Modifier modifier, EnterSpec enter, ExitSpec exit, Function2 shouldDispose,
                                          RippleSpec spec, boolean lookahead, ComposableBlock content, Composer composer, int changed, int defaults) {
        boolean shown = (Boolean) visible.invoke(transition.currentState.getValue()) || (Boolean) visible.invoke(transition.targetState.getValue());
        VisibilityAnimator.animatedVisibility(shown, modifier, enter, exit, null, content, composer, changed, defaults);
    }
}
