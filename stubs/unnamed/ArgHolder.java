package unnamed;

// Stand-in for a library lambda that hands a captured argument to a transform.
public final class ArgHolder {
    public Object arg;
}
