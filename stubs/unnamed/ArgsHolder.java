package unnamed;

// Stand-in for a library pair of arguments handed on together.
public final class ArgsHolder {
    public Object first;
    public Object second;
}
