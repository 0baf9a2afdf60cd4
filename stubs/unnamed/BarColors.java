// Stand-in for androidx.activity's SystemBarStyle as the older styler reads it, under an invented name.
package unnamed;

/** A system bar's color, and the one it takes in the other mode. */
public final class BarColors {
    public int defaultColor;
    public int alternateColor;
}
