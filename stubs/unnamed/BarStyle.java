// Stand-in for androidx.activity's SystemBarStyle under an invented name.
package unnamed;

/** How a system bar is drawn edge to edge: its scrims in light and dark mode, and how dark mode is told. */
public final class BarStyle {
    public int lightScrim;
    public int darkScrim;
    /** Tells from the Resources whether the bar is in dark mode. */
    public Function1 detector;
    /** The detector as the window updater reads it. */
    public final Function1 darkModeCheck = resources -> detector.invoke(resources);
}
