package unnamed;

// Stand-in for a library screen entry under an obfuscated name, made for the named item a.
public final class qy3 implements Screen {
    public String a;
}
