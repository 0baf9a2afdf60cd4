// Stand-in for Compose's SaveableStateHolder under an invented name.
package unnamed;

/** Keeps the saveable state of keyed content while it leaves and comes back. */
public interface SaveableState {
    void render(Object key, ComposableContent content, ComposeContext composer, int changed);
}
