/*
 * Registers a timeout clause with a select operation. A non-positive timeoutMillis selects the
 * clause at once by storing the unit value as the operation's result. Otherwise a TaggedRunnable
 * that holds the operation and the clause is scheduled through the Delay of the operation's
 * context. The handle this returns is kept as the operation's disposable.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.coroutines.CoroutineContext;

public final class SelectRegistrationFunction extends ReferencedFunction implements ContentRenderer {
   public static final SelectRegistrationFunction INSTANCE = new SelectRegistrationFunction(3, TimeoutClause.class, "register", "register(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

   @Override
   public final Object invoke(Object clause, Object select, Object param) {
      TimeoutClause timeout = (TimeoutClause) clause;
      SelectOperation operation = (SelectOperation) select;
      long timeoutMillis = timeout.timeoutMillis;
      UnitValue unit = UnitValue.INSTANCE;
      if (timeoutMillis <= 0L) {
         operation.result = unit;
         return unit;
      } else {
         TaggedRunnable action = new TaggedRunnable((byte) 5);
         action.first = operation;
         action.second = timeout;
         // Orders the runnable's two field stores before it is handed to the scheduler.
         VarHandle.storeStoreFence();
         operation.getClass();
         CoroutineContext context = operation.context;
         operation.disposable = CommonFunctions.getDelay(context).invokeOnTimeout(timeoutMillis, action, context);
         return unit;
      }
   }

   public SelectRegistrationFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
