/*
 * Registers pending work for the recompose scope in argument slot 0. When the tracker has a
 * pending set, that set is paired with a new queue of capacity 16. The pair is stored in the
 * tracker's registrations map under the scope, and the map is created the first time it is needed.
 * The pair is also appended to effects with index -1. Without a pending set, nothing changes.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Set;

public final class SetRegistrar extends SetAction {
   public static final SetRegistrar INSTANCE = new SetRegistrar(0, 1, 1);

   @Override
   public final void invoke(OperationArgs args, TreeApplier applier, SlotWriterState slots, ChangeTracker tracker, OperationContext context) {
      RecomposeScopeState scope = (RecomposeScopeState) args.getObject(0);
      Set pending = tracker.pendingSet;
      if (pending != null) {
         PendingRegistration registration = new PendingRegistration();
         registration.set = pending;
         registration.queue = new ObjectQueue(0, new RememberEntry[16]);
         VarHandle.storeStoreFence();
         HashedMap registrations = tracker.registrations;
         if (registrations == null) {
            long[] emptyMetadata = HashingConstants.EMPTY_METADATA;
            registrations = new HashedMap();
            tracker.registrations = registrations;
         }

         registrations.put(scope, registration);
         tracker.effects.add(new IndexedRegistration(registration, -1));
      }

   }

   public SetRegistrar(int id, int intCount, int objectCount) {
      super(id, intCount, objectCount);
   }
}
