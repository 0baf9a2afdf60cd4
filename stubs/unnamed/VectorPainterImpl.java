package unnamed;

// Stand-in for Compose's VectorComponent under an invented name.
/** The root group of a vector painter with what it draws with. */
public final class VectorPainterImpl {
    public VectorGroupBuilder root;
    public PainterCache cache;
    public String name;
    public boolean autoMirror;
    public long intrinsicTime;
    public boolean dirty;
    public Object drawHandler;
    public LazyHolder clip;
    public LazyHolder intrinsicSize;
    public long pivot;
    public float alpha;
    public float scale;
    public ChangeListener invalidateHandler;
}
