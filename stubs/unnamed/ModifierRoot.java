// Stand-in for Compose's Modifier companion under an invented name.
package unnamed;

/** The empty modifier. */
public final class ModifierRoot {
    public static final EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
}
