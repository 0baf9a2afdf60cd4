// Stand-in for a state-based invalidation trigger under an invented name.
package unnamed;

/** Holds a state whose writes make its readers run again. */
public final class ResetTrigger {
    public ObservableState signal;
}
