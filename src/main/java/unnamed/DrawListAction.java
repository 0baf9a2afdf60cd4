/*
 * Places a list of measured children, or registers actions, depending on the byte state chosen at
 * construction. items must be filled in before invoke is called with the layout or collector
 * argument. States 0 and 2 place every child at the start origin, 1 and the default at the end
 * origin, 3 lays them out left to right, 4 turns string pairs into action slots, and 5 places each
 * child with a label.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

public final class DrawListAction implements Callback3 {
   public final byte $state;
   /**
    * Holds Placeable values for every state except 4, where it holds pairs of strings.
    */
   public ArrayList items;

   public DrawListAction(byte state$) {
      this.$state = state$;
   }

   @Override
   public final Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      // start stays 0, so states 4 and 5 also walk the whole list.
      int start = 0;
      ArrayList items = this.items;
      int size;
      switch (this.$state) {
         case 0: {
            LayoutBuilder builder = (LayoutBuilder)arg;
            size = items.size();

            for(int index = 0; index < size; ++index) {
               LayoutBuilder.placeStart(builder, (Placeable)items.get(index), 0, 0);
            }

            return unit;
         }
         case 1: {
            LayoutBuilder builder = (LayoutBuilder)arg;
            size = items.size();

            for(int index = 0; index < size; ++index) {
               LayoutBuilder.placeEnd(builder, (Placeable)items.get(index), 0, 0);
            }

            return unit;
         }
         case 2: {
            LayoutBuilder builder = (LayoutBuilder)arg;
            size = items.size();

            for(int index = 0; index < size; ++index) {
               LayoutBuilder.placeStart(builder, (Placeable)items.get(index), 0, 0);
            }

            return unit;
         }
         case 3: {
            LayoutBuilder builder = (LayoutBuilder)arg;
            size = items.size();
            // Running x position, so each child starts where the previous one ended. Example:
            // widths 10 and 20 place the children at x 0 and 10.
            int offset = 0;

            for(int index = 0; index < size; ++index) {
               Placeable placeable = (Placeable)items.get(index);
               LayoutBuilder.placeStart(builder, placeable, offset, 0);
               offset += placeable.width;
            }

            return unit;
         }
         case 4: {
            Collector collector = (Collector)arg;
            size = items.size();

            // Each pair yields one new slot appended to the collector, in list order.
            for(int index = start; index < size; ++index) {
               Pair3 pair = (Pair3)items.get(index);
               String first = (String)pair.first;
               String second = (String)pair.second;
               ComposeLambda2 lambda = new ComposeLambda2((byte)20);
               // The pair is captured swapped: second becomes first and first becomes
               // second.
               lambda.first = second;
               lambda.second = first;
               // Publishes the captured strings before the lambda is shared through the slot.
               VarHandle.storeStoreFence();
               LambdaSlot slot = new LambdaSlot(1360919528, true, lambda);
               collector.actions.add(slot);
            }

            return unit;
         }
         case 5: {
            LayoutBuilder builder = (LayoutBuilder)arg;
            size = items.size();

            for(int index = start; index < size; ++index) {
               LayoutBuilder.placeWithLabel(builder, (Placeable)items.get(index), 0, 0, null, 12);
            }

            return unit;
         }
         default: {
            LayoutBuilder builder = (LayoutBuilder)arg;
            size = items.size();

            for(int index = 0; index < size; ++index) {
               LayoutBuilder.placeEnd(builder, (Placeable)items.get(index), 0, 0);
            }

            return unit;
         }
      }
   }
}
