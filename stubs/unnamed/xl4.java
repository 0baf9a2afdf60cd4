package unnamed;

// Stand-in for Compose material3's SwipeToDismissBoxState under an obfuscated name.
/** The state of a swipe-to-dismiss box: its current value, moved by a swipe past the threshold. */
public final class xl4 {
    public final LazyHolder value = new LazyHolder(yl4.Settled, b93.j);

    /** The current value. */
    public final yl4 a() {
        return (yl4) value.getValue();
    }
}
