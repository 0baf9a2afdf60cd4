// Stand-in for the enter/exit setup of AnimatedVisibility content under an invented name.
package unnamed;

/** The transition an AnimatedVisibility child follows, with its enter and exit. */
public final class EnterExitConfig {
    public final TransitionModel transition;
    public final EnterConfig enter;
    public final ExitConfig exit;

    public EnterExitConfig(TransitionModel transition, EnterConfig enter, ExitConfig exit) {
        this.transition = transition;
        this.enter = enter;
        this.exit = exit;
    }
}
