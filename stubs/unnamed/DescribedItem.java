package unnamed;

// Stand-in for a library item described by its class.
public interface DescribedItem {
}
