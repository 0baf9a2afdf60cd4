package unnamed;

// Stand-in for Guava's RegularImmutableList under an obfuscated name; l is the empty list.
public final class vq3 extends ArraySeq {
    public static final vq3 l = new vq3(new Object[0]);

    public vq3(Object[] items) {
        super(items);
    }
}
