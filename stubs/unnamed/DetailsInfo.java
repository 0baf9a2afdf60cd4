package unnamed;

// Stand-in for the library details an item exposes through getDetails.
public interface DetailsInfo {
}
