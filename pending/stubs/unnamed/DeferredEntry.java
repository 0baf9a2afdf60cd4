package unnamed;

// Stand-in for Compose animation's DeferredAnimation data under an invented name.
/** A cached animation of an item: its holder and the mappers from target to spec and value. */
public final class DeferredEntry {
    public ItemStateCache owner;
    public LazyHolderTwo holder;
    public Callback3 specMapper;
    public Callback3 valueMapper;
}
