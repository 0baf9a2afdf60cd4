// Stand-in for Compose's SaveableStateHolderImpl under an invented name.
package unnamed;

import java.util.HashMap;

/** Composes keyed content under a movable group with a saveable-state registry remembered per key. */
public class HolderImpl implements SaveableState {
    private final HashMap<Object, java.util.Map> saved = new HashMap<>();
    private final HashMap<Object, RegistryImpl> registries = new HashMap<>();

    @Override
    public final void render(Object key, ComposableContent content, ComposeContext composer, int changed) {
        Composer c = (Composer) composer;
        c.startMovableGroup(-1198538093, key);
        Object registry = c.rememberedValue();
        if (registry == Empty.VALUE) {
            registry = new RegistryImpl(saved.remove(key), value -> true);
            c.updateRememberedValue(registry);
        }
        registries.put(key, (RegistryImpl) registry);
        content.invoke(c, changed & 14);
        c.endGroup(false);
    }

    /** Forgets what was saved for key, and what its content's registry holds. */
    public final void saveFor(Object key) {
        saved.remove(key);
        registries.remove(key);
    }
}
