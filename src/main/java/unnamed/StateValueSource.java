/*
 * Returns the current value of its mutable state and ignores the read scope.
 */
package unnamed;

public final class StateValueSource implements StateSource {

   public MutableState state;

   @Override
   public final Object invoke(ReadScope scope) {
      return this.state.getValue();
   }
}
