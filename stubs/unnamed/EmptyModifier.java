// Stand-in for Compose UI's Modifier.Companion under an invented name.
package unnamed;

/** The empty modifier; xo2 is its one implementation. */
public interface EmptyModifier extends ModifierElement {
    EmptyModifier INSTANCE = xo2.h;
    EmptyModifier instance = xo2.h;
}
