// Stand-in for Compose UI's Modifier.Companion under an obfuscated name.
package unnamed;

import java.util.List;

/** The empty modifier: has no elements, and joining it to another gives the other. */
public final class xo2 implements ModifierCompanion {
    public static final xo2 h = new xo2();

    @Override
    public final ModifierElement R(ap2 other) {
        return (ModifierElement) other;
    }

    @Override
    public final void addElements(List<ap2> out) {
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}
