package unnamed;

// Stand-in for the library key values are looked up by.
public interface LookupKey {
}
