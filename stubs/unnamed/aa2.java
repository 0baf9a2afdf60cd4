// Stand-in for Navigation3's LocalNavAnimatedContentScope under its obfuscated name.
package unnamed;

/** The composition local that gives navigation content its AnimatedContent scope. */
public final class aa2 {
    public static final ie0 a = new ie0(null);
}
