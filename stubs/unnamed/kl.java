// Stand-in for the Clock default of Media3's track selector, under an obfuscated holder name.
package unnamed;

/** i is the system clock the track selector keeps. */
public final class kl {
    public static final HandlerFactory i = HandlerFactory.DEFAULT;
}
