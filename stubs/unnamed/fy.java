// Stand-in for Compose's BoxScopeInstance under an obfuscated name.
package unnamed;

/** The receiver of box content; a(modifier, alignment) is align. */
public final class fy extends AlignScope {
    public static final fy a = new fy();

    public final ModifierElement a(ap2 modifier, Object alignment) {
        return align(modifier, alignment);
    }
}
