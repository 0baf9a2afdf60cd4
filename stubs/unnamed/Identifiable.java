package unnamed;

// Stand-in for Compose's OffsetProvider: a packed position read on demand; id() is the same value under the name some callers use.
public interface Identifiable {
    long getValue();

    default long id() {
        return getValue();
    }
}
