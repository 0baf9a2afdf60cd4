// Stand-in for a Material component defaults object under an invented name.
package unnamed;

/** The defaults that render a component's default indicator. */
public final class Indicators {
    public static final Indicators DEFAULT = new Indicators();

    private Indicators() {
    }
}
