// Stand-in for the Clock default a Media3 track selection factory keeps, under an obfuscated holder name.
package unnamed;

/** g is the system clock the adaptive track selections time themselves with. */
public final class h4 {
    public static final HandlerFactory g = HandlerFactory.DEFAULT;
}
