// Stand-in for Compose's TextUnit.Unspecified under an invented holder name.
package unnamed;

/** The unset text unit. */
public final class TextUnitDefaults {
    public static long unspecified() {
        return TextStyle.UNSPECIFIED_UNIT;
    }
}
