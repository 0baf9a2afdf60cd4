package unnamed;

// Stand-in for a library entry under an obfuscated name, owned by handler a.
public final class t61 {
    public Object a;
}
