// Stand-in for Compose UI's platform owner locals under an invented name.
package unnamed;

/** Gives the handler that opens uris and the view that plays sound effects. */
public interface PlatformOwner {
    u35 getUriHandler();

    Object getSoundEffect();
}
