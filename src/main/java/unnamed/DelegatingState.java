/*
 * Passes every value read and write straight to a wrapped ObservableState while reporting a fixed
 * coroutine context. One object can therefore act both as the state and as a coroutine scope. It
 * keeps no value of its own, so what getValue returns always comes from the delegate.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class DelegatingState implements ObservableState, CoroutineScope {
   public final CoroutineContext context;
   public final ObservableState delegate;

   public DelegatingState(ObservableState delegate, CoroutineContext context) {
      this.delegate = delegate;
      this.context = context;
   }

   @Override
   public final CoroutineContext getCoroutineContext() {
      return this.context;
   }

   @Override
   public final Object getValue() {
      return this.delegate.getValue();
   }

   @Override
   public final void setValue(Object newValue) {
      this.delegate.setValue(newValue);
   }
}
