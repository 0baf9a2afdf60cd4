// Stand-in for a Material composition local under an invented name.
package unnamed;

/** The composition local holding the spacing components adapt their gaps to. */
public final class LocalSpacing {
    public static final CompositionKey KEY = new CompositionKey(new w3((byte) 25));

    private LocalSpacing() {
    }
}
