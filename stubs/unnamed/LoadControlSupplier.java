// Stand-in for Guava's Supplier as the player builder holds its load control.
package unnamed;

/** Supplies a player component. */
public interface LoadControlSupplier {
    Object get();
}
