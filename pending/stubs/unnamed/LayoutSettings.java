// Stand-in for Compose UI layout code under an invented name.
package unnamed;

/** TODO */
public class LayoutSettings {
}
