package unnamed;

// Stand-in for Compose foundation's lazy measured item provider base under an invented name.
/** Measures lazy items by index; kind tells lists (0) from grids (1). */
public abstract class MeasureScopeBase {
    public final byte kind;

    public MeasureScopeBase(byte kind) {
        this.kind = kind;
    }

    public abstract g12 measure(int index, int lane, int span, long constraints);
}
