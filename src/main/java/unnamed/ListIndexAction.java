/*
 * A callback on a ListScrollState whose behaviour depends on kind. Kind 0 maps an item key to its
 * index through the state's item provider. Any other kind launches a scroll to an integer index
 * and returns TRUE. state must be set before invoke.
 */
package unnamed;

public final class ListIndexAction implements Callback3 {
   public final byte kind;
   public ListScrollState state;

   public ListIndexAction(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      byte kind = this.kind;
      ListScrollState state = this.state;
      switch (kind) {
         case 0:
            ListItemProvider provider = (ListItemProvider) state.itemProvider.call();
            int count = provider.getItemCount();

            // Index of the item whose key equals the argument, or -1
            for (int index = 0; index < count; ++index) {
               // A linear search that returns the first match, so keys [a, b, a] looked up with a
               // give 0.
               if (provider.getKey(index).equals(value)) {
                  return index;
               }
            }

            return -1;
         default:
            int target = (Integer) value;
            ListItemProvider items = (ListItemProvider) state.itemProvider.call();
            // An out-of-range index is only logged; the scroll is still launched with it.
            if (target < 0 || target >= items.getItemCount()) {
               Log2.error("Can't scroll to index " + target + ", it is out of bounds [0, " + items.getItemCount() + ")");
            }

            CoroutineBuilders.launch(state.getCoroutineScope(), null, new ScrollSuspendBlock(state, target, null, (byte) 2), 3);
            return Boolean.TRUE;
      }
   }
}
