// Stand-in for the app theme's composition local under an obfuscated holder name.
package unnamed;

/** b is the theme local (Theme.local). */
public final class yd2 {
    public static final di4 b = Theme.local;
}
