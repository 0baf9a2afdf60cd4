// Stand-in for Compose's SaveableStateRegistry under an invented name.
package unnamed;

import java.util.Map;

/** Saves and restores values by key across the loss of a composition. */
public interface StateRegistry {
    RegistryEntry register(String key, Callable2 valueProvider);

    boolean canSave(Object value);

    Map saveAll();

    Object takeRestored(String key);
}
