// Stand-in for Compose UI's Modifier.Companion under an invented name.
package unnamed;

/** The empty modifier under the names callers start chains from. */
public interface ModifierCompanion extends EmptyModifier {
    ModifierCompanion INSTANCE = xo2.h;
    ModifierCompanion instance = xo2.h;
    ModifierCompanion h = xo2.h;
    ModifierCompanion base = xo2.h;
    ModifierCompanion DEFAULT = xo2.h;
    ModifierCompanion MODIFIER = xo2.h;
}
