package unnamed;

/** The player's entry in a settings list; the list shows it with the player block. */
public final class PlayerItem {
}
