package unnamed;

// Stand-in for Compose's CacheDrawScope under an invented name.
/** What a cached drawing is built in: the size and density it is for; compose keeps the draw block it ends with. */
public final class DrawCacheScope {
    public long size;
    public ReadBuffer density;
    public ReadOptions layoutDirection;
    public Invokable drawBlock;

    /** Keeps block as the drawing to run with the content draw scope until the cache is rebuilt. */
    public Invokable compose(Invokable block) {
        this.drawBlock = block;
        return block;
    }
}
