// Stand-in for Compose's SaveableStateRegistryImpl under an invented name.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Keeps restored values by key and the providers of values to save; saveAll asks each provider. */
public final class RegistryImpl implements uv3 {
    private final HashMap<String, List> restored = new HashMap<>();
    private final HashMap<String, ArrayList<Callable2>> providers = new HashMap<>();
    private final Function1 canBeSaved;

    public RegistryImpl(Map restored, Function1 canBeSaved) {
        if (restored != null) this.restored.putAll(restored);
        this.canBeSaved = canBeSaved;
    }

    @Override
    public final boolean canSave(Object value) {
        return (Boolean) canBeSaved.invoke(value);
    }

    @Override
    public final RegistryEntry register(String key, Callable2 valueProvider) {
        // Unlike Compose, which rejects an empty or blank key with IllegalArgumentException, this
        // stub registers a provider under any key.
        ArrayList<Callable2> list = providers.computeIfAbsent(key, k -> new ArrayList<>());
        list.add(valueProvider);
        return () -> list.remove(valueProvider);
    }

    @Override
    public final Map saveAll() {
        HashMap<String, List> saved = new HashMap<>(restored);
        providers.forEach((key, list) -> {
            ArrayList values = new ArrayList();
            // Compose checks each non-null value with canBeSaved and throws for one it cannot
            // save; this stub saves every result unchecked.
            for (Callable2 provider : list) values.add(provider.invoke());
            saved.put(key, values);
        });
        return saved;
    }

    @Override
    public final Object takeRestored(String key) {
        List values = restored.remove(key);
        if (values == null || values.isEmpty()) return null;
        if (values.size() > 1) restored.put(key, values.subList(1, values.size()));
        return values.get(0);
    }
}
