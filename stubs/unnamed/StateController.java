// Stand-in for the active flag of Compose's SharedTransitionScope under an invented name.
package unnamed;

/** Whether a shared transition is running, so its bounds animations take part. */
public final class StateController {
    public final LazyHolder active = new LazyHolder(false, b93.j);

    public final boolean isEnabled() {
        return (Boolean) active.getValue();
    }
}
