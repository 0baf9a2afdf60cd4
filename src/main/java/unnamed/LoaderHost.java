package unnamed;

/** Where an effect puts the node loader it starts, until the effect is disposed. */
public final class LoaderHost {
    public NodeLoader loader;
}
