// Stand-in for Media3's PlayerId.
package unnamed;

/** Names a player in logs and audio sessions; UNSET before one is given. */
public final class PlayerIdentity {
    public static final PlayerIdentity UNSET = new PlayerIdentity("");
    public final String name;

    public PlayerIdentity(String name) {
        this.name = name;
    }
}
