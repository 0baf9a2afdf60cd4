// Stand-in for Compose UI's Modifier companion under an invented name.
package unnamed;

/** The empty modifier a chain starts from. */
public final class ModifierElements {
    public static final ModifierElement base = xo2.h;
}
