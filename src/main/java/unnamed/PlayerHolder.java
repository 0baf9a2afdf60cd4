package unnamed;

/** Holds the player a screen binds to. */
public final class PlayerHolder {
    public Object player;
}
