// Stand-in for Compose's SharedTransitionScope under an invented name.
package unnamed;

/** The shared transition scope as the player screen sees it; SharedTransitionHost does the work. */
public final class SharedElementScope extends SharedTransitionHost {
    public static ViewModifier sharedElement(SharedElementScope scope, ViewModifier modifier, SharedContentKey key, VisibilityScope visibilityScope) {
        return modifier;
    }

    public static SharedContentKey rememberSharedKey(String key, ComposeContext composer) {
        return remember(key, composer);
    }
}
