// Stand-in for Compose's SaveableStateRegistry.Entry under an invented name.
package unnamed;

/** A value provider registered with a registry; unregister takes it off. */
public interface RegistryEntry {
    void unregister();
}
