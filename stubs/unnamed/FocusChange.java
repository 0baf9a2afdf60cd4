// Stand-in for Compose foundation's FocusInteraction under an invented name.
package unnamed;

/** A focus interaction: gained or lost. */
public interface FocusChange extends UiInteraction {
}
