// Stand-in for Compose's SharedTransitionScope under an invented name.
package unnamed;

/** The scope shared elements match in; shared bounds are only drawn, so a shared element keeps the modifier it is given. */
public class SharedTransitionHost {
    public static UiModifier sharedElement(SharedTransitionHost host, UiModifier modifier, SharedContentKey key, AnimatedScope scope) {
        return modifier;
    }

    public static SharedContentKey rememberContentKey(String key, ComposeContext composer) {
        return remember(key, composer);
    }

    static SharedContentKey remember(String key, ComposeContext composer) {
        Object value = composer.N();
        if (composer.f(key) || value == hd0.a) {
            value = new SharedContentKey(key);
            composer.k0(value);
        }
        return (SharedContentKey) value;
    }
}
