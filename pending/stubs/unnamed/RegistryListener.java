package unnamed;

// Stand-in for a view node's registry listener under an invented name.
/** A listener a view node registers with its controller's registry. */
public final class RegistryListener {
    public ListenerRegistry registry;

    public RegistryListener(ListenerRegistry registry) {
        this.registry = registry;
    }
}
