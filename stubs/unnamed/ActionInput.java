package unnamed;

// Stand-in for Compose foundation's PressInteraction under an invented name.
/** A press interaction, handed on by action emitters. */
public interface ActionInput extends UiInteraction {
}
