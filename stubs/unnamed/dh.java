package unnamed;

// Stand-in for Compose UI's AnnotatedString.Range under an obfuscated name.
/** An annotation (a) over the text from b to c. */
public final class dh {
    public final Object a;
    public final int b;
    public final int c;

    public dh(Object a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
