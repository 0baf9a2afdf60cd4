package unnamed;

public final class Bounds {
    public int left;
    public int top;
    public short flags;
    public boolean valid;
    public int right;
    public int bottom;
}
