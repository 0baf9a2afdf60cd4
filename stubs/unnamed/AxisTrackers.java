package unnamed;

// Stand-in for Compose UI's VelocityTracker under an invented name.
/** A velocity tracker per axis. */
public final class AxisTrackers {
    public final Object xTracker = new AxisTracker();
    public final Object yTracker = new AxisTracker();
}
