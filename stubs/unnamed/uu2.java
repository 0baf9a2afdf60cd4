package unnamed;

// Stand-in for androidx.collection's ScatterSet under an obfuscated name: a is the metadata, b the elements.
public final class uu2 {
    public long[] a = ScatterSet.emptyMetadata(7);
    public Object[] b = new Object[7];
}
