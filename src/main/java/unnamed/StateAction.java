/*
 * Runs one of several actions selected by the kind byte, with inputs held in generic fields cast
 * per branch. Kind 0 disposes a node's handle when flag is false and then stores handle, snapshot,
 * buffer and flag into an fs4. Kinds 12–14 and 16–21 set the state field to false, true or null.
 * Every other kind, including 15, trims or switches a PlaybackMode stack.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlinx.coroutines.CoroutineScope;

/**
 * Two actions chosen by kind: 0 updates fs4 fields, 12 to 21 open or close the player screen's
 * overlays through state, and any other value edits stacks per PlaybackMode.
 */
public final class StateAction implements Action {
   public final byte kind;
   public Object target;
   public Object subject;
   public Object argument;
   public Object extra;
   public Object sink;
   public boolean flag;

   public Object run() {
      byte kind = this.kind;
      a35 unit = a35.a;
      switch (kind) {
         case 0:
            {
               CoroutineScope scope = (CoroutineScope) this.target;
               fs4 state = (fs4) this.subject;
               SearchHandle handle = (SearchHandle) this.argument;
               StateSnapshot snapshot = (StateSnapshot) this.extra;
               ReadBuffer buffer = (ReadBuffer) this.sink;
               boolean flag = this.flag;
               scope.getClass();
               // Only when flag is false is the Disposable at state.d.a.B disposed with null and
               // cleared; a null link at either step skips it.
               if (!flag) {
                  oo4 node = state.d.a;
                  if (node != null) {
                     Disposable owner = node.B;
                     if (owner != null) {
                        owner.dispose(null);
                        node.B = null;
                     }
                  }
               }

               state.j = handle;
               state.g = snapshot;
               state.c = buffer;
               state.i = flag;
               return unit;
            }
         case 12:
         case 13:
         case 14:
         case 16:
            // The player screen's back and dismiss actions close the overlay or panel state shows.
            this.state.setValue(Boolean.FALSE);
            return unit;
         case 17:
         case 18:
         case 20:
            this.state.setValue(Boolean.TRUE);
            return unit;
         case 19:
         case 21:
            // The message the error overlay shows is dismissed.
            this.state.setValue(null);
            return unit;
         default:
            {
               boolean flag = this.flag;
               ElementList stack = (ElementList) this.target;
               PlaybackMode mode = (PlaybackMode) this.subject;
               SearchController controller = (SearchController) this.argument;
               LinkedHashMap stacks = (LinkedHashMap) this.extra;
               ObservableState current = (ObservableState) this.sink;
               if (flag) {
                  // Pops from the end until one element remains: size 4 removes indices 3, 2 and
                  // 1, and sizes 0 and 1 are left as is.
                  while (stack.delegate.size() > 1) {
                     stack.remove(stack.delegate.size() - 1);
                  }

                  if (mode == PlaybackMode.SEARCH) {
                     controller.clear();
                  }
               } else {
                  current.setValue(mode);
                  PlaybackMode search = PlaybackMode.SEARCH;
                  // Choosing SEARCH while its stack in stacks holds exactly one element adds one
                  // to the controller's holder value, so 2 becomes 3.
                  if (mode == search && ((ElementList) DrawInvalidator.lookup(search, stacks)).delegate.size() == 1) {
                     MutableValue counter = controller.holder;
                     counter.set(null, ((Number) counter.getValue()).intValue() + 1);
                  }
               }

               return unit;
            }
      }
   }

   public StateAction(byte kind) {
      this.kind = kind;
   }

   /**
    * Read only by kinds 12 to 21, so it must be set before run for those kinds.
    */
   public ObservableState state;

   @Override
   public Object invoke() {
      return run();
   }
}
