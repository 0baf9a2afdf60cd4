package unnamed;

// Stand-in for Compose's Dp.toString under an invented name.
/** Prints a dp value the way Compose does: "Dp.Unspecified" for NaN, else the number and ".dp". */
public final class DpFormat {
    public static String toDebugString(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
