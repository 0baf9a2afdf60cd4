package unnamed;

// Stand-in for the default value a composition local hands out before one is provided; kind says which.
public final class DefaultHolder {
    public final byte kind;

    public DefaultHolder(byte kind) {
        this.kind = kind;
    }
}
