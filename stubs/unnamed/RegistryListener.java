package unnamed;

// Stand-in for Compose foundation's BringIntoViewRequesterNode under an invented name.
/** A node a text field delegates to, listed in its requester's registry. */
public final class RegistryListener extends ModifierNodeBase {
    public ListenerRegistry registry;

    public RegistryListener(ListenerRegistry registry) {
        this.registry = registry;
    }
}
