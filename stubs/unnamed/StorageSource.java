package unnamed;

// Stand-in for a modifier node's parent data source under an invented name.
/** What a parent data node reads its data from. */
public interface StorageSource {
}
