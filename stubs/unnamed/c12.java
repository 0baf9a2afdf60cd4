package unnamed;

// Stand-in for Compose foundation's LazyLayoutItemProvider under an obfuscated name.
/** A lazy layout's items: count (a), key (b), content type (c), content (d) and index of a key (e). */
public interface c12 {
    int a();

    Object b(int index);

    Object c(int index);

    void d(int index, Object key, eh1 composer, int changed);

    int e(Object key);
}
