// Stand-in for a default animation spec under an invented name.
package unnamed;

/** The default spec; none is given, so users fall back to their own. */
public final class SpecDefaults {
    public static final SpecValue DEFAULT = null;

    private SpecDefaults() {
    }
}
