// Stand-in for Navigation3's LocalNavEntry-like composition local under its obfuscated name.
package unnamed;

/** The composition local that gives content the navigation entry it belongs to. */
public final class k84 {
    public static final ie0 a = new ie0(null);
}
