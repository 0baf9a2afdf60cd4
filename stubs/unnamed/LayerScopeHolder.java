package unnamed;

// Stand-in for Compose's shared graphics layer scope holder under an invented name.
/** The one graphics layer scope that layer blocks are run with. */
public final class LayerScopeHolder {
    public static Canvas2 cache;
}
