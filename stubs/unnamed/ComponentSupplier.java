// Stand-in for Guava's Supplier as the player builder holds its components.
package unnamed;

/** Supplies a player component; one supplier serves for any of the builder's components. */
public interface ComponentSupplier extends LoadControlSupplier, SourceFactorySupplier {
    @Override
    Object get();
}
