// Stand-in for Guava's Supplier as the player builder holds its media source factory.
package unnamed;

/** Supplies a player component. */
public interface SourceFactorySupplier {
    Object get();
}
