/*
 * Set action for an inserted group. It calls groupSlots.a.V with the root handler, the group's
 * handler, the applier and an optional node wrapping fixup and slots. It then passes the group's
 * id from group.a(initializer) to slots.A. If that call throws, groupHandler.f gets false and the
 * error is rethrown; otherwise f gets true before slots are updated.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class NodeInsertOp extends SetAction {
   public static final NodeInsertOp DEFAULT_INSTANCE = new NodeInsertOp(0, 3, 1);

   @Override
   public final void insertWithFixup(s70 operation, bj rootHandler, sc4 slots, gr3 applier, d33 fixup) {
      pc4 group = (pc4)operation.e(1);
      yg1 initializer = (yg1)operation.e(0);
      x81 groupSlots = (x81)operation.e(2);
      sc4 groupHandler = group.g();

      try {
         xj2 node = null;
         if (fixup != null) {
            xj2 box = new xj2();
            box.h = fixup;
            box.i = slots;
            // The fence keeps the stores to box.h and box.i ordered before the later stores that
            // hand the box on.
            VarHandle.storeStoreFence();
            node = box;
         }

         if (!groupSlots.b.W()) {
            ld0.a("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
         }

         groupSlots.a.V(rootHandler, groupHandler, applier, node);
      } catch (Throwable e) {
         groupHandler.f(false);
         throw e;
      }

      groupHandler.f(true);
      slots.d();
      initializer.getClass();
      int groupId = group.a(initializer);
      slots.A(group, groupId);
      slots.l();
   }

   public NodeInsertOp(int first, int second, int third) {
      super(first, second, third);
   }
}
