/*
 * Supplier that returns TaskResults.DEFAULT on every call.
 */
package unnamed;

public final class ConstantSupplier implements ValueProvider {
   @Override
   public final TaskResult get() {
      return TaskResults.DEFAULT;
   }
}
