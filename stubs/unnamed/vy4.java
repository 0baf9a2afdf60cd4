// Stand-in for Compose's Updater under an obfuscated name.
package unnamed;

/** g sets a value on the current node when it is new or changed; f checks the node is not deactivated. */
public final class vy4 {
    public static void g(gc0 setter, eh1 composer, Object value) {
        NodeSetter.set(setter, (UiComposer) composer, value);
    }

    public static void f(eh1 composer) {
        NodeSetter.checkNode((UiComposer) composer);
    }
}
