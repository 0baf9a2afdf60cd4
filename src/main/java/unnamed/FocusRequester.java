/*
 * Sends a focus request from a FocusRequester to the focus targets under each node in its
 * focusNodes queue. The Default and Cancel sentinels are rejected through Errors.illegalState, and
 * an empty queue only prints a warning. For each registered node the code runs a depth-first
 * search over the modifier nodes beneath it. The search looks at nodes that carry kind bit 0x400
 * and asks each FocusTarget it reaches to take focus, stopping when one returns true.
 */
package unnamed;

public final class FocusRequester extends FocusHandle {
   /**
    * Nodes registered with this requester, with an initial capacity of 16. Only size and elements
    * are read here.
    */
   public final ObjectQueue focusNodes = new ObjectQueue(0, new FocusNode[16]);
   /**
    * Shared sentinels compared by identity. Default and Cancel make requestFocus fail, while
    * Inactive gets no special case here.
    */
   public static final FocusRequester Default = new FocusRequester();
   public static final FocusRequester Cancel = new FocusRequester();
   public static final FocusRequester Inactive = new FocusRequester();

   public static void requestFocus(FocusRequester focusRequester) {
      // A null requester throws NullPointerException before any sentinel check.
      focusRequester.getClass();
      if (focusRequester != Default) {
         if (focusRequester != Cancel) {
            ObjectQueue nodes = focusRequester.focusNodes;
            int size = nodes.size;
            // With no registered nodes nothing is searched. A warning goes to standard output and
            // the call returns normally.
            if (size == 0) {
               System.out.println((Object) "FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
               return;
            }

            Object[] elements = nodes.elements;

            for (int index = 0; index < size; index++) {
               FocusNode focusNode = (FocusNode) elements[index];
               // A detached node is reported through Preconditions.checkState before its children
               // are visited.
               if (!((LayoutModifierNode) focusNode).head.isAttached) {
                  Preconditions.checkState("visitChildren called on an unattached node");
               }

               // Each registered node gets its own stack, so the search for one node never sees
               // entries queued for another.
               ObjectQueue stack = new ObjectQueue(0, new LayoutModifierNode[16]);
               LayoutModifierNode head = ((LayoutModifierNode) focusNode).head;
               LayoutModifierNode child = head.next;
               // The search starts from the node after head when there is one, otherwise from
               // head's children.
               if (child == null) {
                  ResultBuilder.addChildren(stack, head);
               } else {
                  stack.add(child);
               }

               // Depth-first search for the first focus target that accepts the request
               search:
               while (true) {
                  int stackSize = stack.size;
                  if (stackSize == 0) {
                     break;
                  }
                  stackSize--;
                  // Popping from the end makes the stack last in, first out, so the walk goes
                  // depth first.
                  LayoutModifierNode node = (LayoutModifierNode) stack.remove(stackSize);
                  // When nothing in this node's chain carries bit 0x400, its children are pushed
                  // and the node itself is skipped.
                  if ((node.aggregateChildKindSet & 0x400) == 0) {
                     ResultBuilder.addChildren(stack, node);
                     continue;
                  }

                  for (; node != null; node = node.next) {
                     if ((node.kindSet & 0x400) != 0) {
                        ObjectQueue pending = null;
                        while (node != null) {
                           if (node instanceof FocusTarget) {
                              if (((FocusTarget) node).requestFocus(7)) {
                                 // A target that accepts ends the search for this registered node
                                 // only. The outer loop goes on with the next node.
                                 break search;
                              }
                           } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode) {
                              // Delegates that carry the bit are collected. The first becomes node
                              // directly, and once a second one appears, both go into pending.
                              LayoutModifierNode delegate = ((DelegatingNode) node).delegateChild;
                              int count = 0;
                              for (; delegate != null; delegate = delegate.next) {
                                 if ((delegate.kindSet & 0x400) != 0) {
                                    if (++count == 1) {
                                       node = delegate;
                                    } else {
                                       if (pending == null) {
                                          pending = new ObjectQueue(0, new LayoutModifierNode[16]);
                                       }
                                       if (node != null) {
                                          pending.add(node);
                                          node = null;
                                       }
                                       pending.add(delegate);
                                    }
                                 }
                              }
                              // Exactly one matching delegate is followed in place, without
                              // touching pending.
                              if (count == 1) {
                                 continue;
                              }
                           }
                           // When a target refuses, or a delegating node yields no match or
                           // several, the next node is taken from pending.
                           node = ResultBuilder.popNode(pending);
                        }
                        // Once a chain that carries the bit has been handled, this branch is not
                        // descended further and the next stack entry is popped.
                        break;
                     }
                  }
               }
            }
            return;
         }

         // Reached for the Cancel sentinel.
         Errors.illegalState("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
         return;
      }

      // Reached for the Default sentinel.
      Errors.illegalState("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
   }
}
