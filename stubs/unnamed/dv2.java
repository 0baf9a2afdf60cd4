package unnamed;

// Stand-in for Compose's MutableVector under an obfuscated name.
public final class dv2 extends EntryList {
    public dv2(int size, Object[] content) {
        super(size, content);
    }
}
