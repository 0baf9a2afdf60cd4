// Stand-in for Compose's AnimatedVisibility enter/exit helpers under an invented name.
package unnamed;

/** The enter/exit setup of an animated entry and the modifier that runs it. */
public final class EnterExitAnimations {
    public static EnterExitConfig createEnterExit(TransitionModel transition, EnterSpec enter, ExitSpec exit, Object label, UiComposer composer, int changed, int defaults) {
        return new EnterExitConfig(transition, enter, exit);
    }

    /** The enter/exit node's element over the transition; isEnabled says whether it animates. */
    public static UiModifier animateEnterExit(TransitionModel transition, EnterExitConfig config, Callable2 isEnabled, String label, UiComposer composer, int changed, int defaults) {
        StateNodeFactory element = new StateNodeFactory();
        element.flow = (Route) transition;
        element.config = config.enter;
        element.scope = config.exit;
        element.dispatcher = isEnabled;
        return element;
    }
}
