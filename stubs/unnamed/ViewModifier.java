// Stand-in for Compose UI's Modifier under an invented name.
package unnamed;

/** A modifier. */
public interface ViewModifier extends UiModifier {
}
