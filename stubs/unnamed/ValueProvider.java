package unnamed;

// Stand-in for Guava's Supplier.
public interface ValueProvider {
    Object get();
}
