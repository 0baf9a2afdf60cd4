package unnamed;

// Stand-in for Compose material's ripple color producer under an invented name.
/** Gives the ripple color of its owner spec (tag 1). */
public final class SpecCallback implements Callable2 {
    public final byte tag;
    public BorderSpec owner;

    public SpecCallback(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object call() {
        return owner.color;
    }
}
