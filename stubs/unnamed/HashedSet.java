package unnamed;

// Stand-in for androidx.collection's MutableScatterSet under a second name.
public final class HashedSet extends ScatterSet {
}
