/*
 * Renders one of two list screens, chosen by the kind byte. Kind 0 builds nine
 * ListActionDispatcher callbacks, kinds 2 to 10, over the same elements list and passes them with
 * owner to DrawInvalidator.render. Every other kind builds a kind 1 ListActionDispatcher plus a
 * kind 1 ScopedCallback and passes them to CloseableUtils.renderContent. Each callback follows the
 * same sequence on the composer: h(elements), then N(), then a fresh object given to k0 only when
 * h returned true or N returned the Empty marker. owner and elements are read from the instance
 * fields on every call.
 */
package unnamed;

import java.lang.invoke.VarHandle;

/**
 * invoke takes its three arguments as Object and casts them: receiver to a scope type that depends
 * on kind, composerArg to eh1 and changedArg to Integer. A value of the wrong type fails with
 * ClassCastException.
 */
public final class ComposableLambda implements ContentRenderer {
   /**
    * Fixed at construction. 0 selects the nine-callback branch and any other value selects the
    * default branch.
    */
   public final byte kind;
   public Owner owner;
   public ElementList elements;

   @Override
   public Object invoke(Object receiver, Object composerArg, Object changedArg) {
      byte kind = this.kind;
      a35 unit = a35.a;
      EmptyMarker empty = Empty.INSTANCE;
      switch (kind) {
         case 0:
            {
               Owner owner = this.owner;
               ElementList elements = this.elements;
               LayoutScope scope = (LayoutScope) receiver;
               eh1 composer = (eh1) composerArg;
               int flags = (Integer) changedArg;
               // Throws NullPointerException for a null receiver; the scope is not used further.
               scope.getClass();
               // Worked flags: 0 gives 0 & 17 = 0, which is not 16, so the second argument is
               // true; 16 gives 16, so it is false; 17 gives 17, so true again. S's result alone
               // decides between building the content and calling V.
               if (composer.S(flags & 1, (flags & 17) != 16)) {
                  boolean changed = composer.h(elements);
                  Object remembered = composer.N();
                  // A new dispatcher is built when h(elements) returns true or nothing has been
                  // stored yet. Otherwise the object N returned is reused as is, keeping the list
                  // reference it was built with.
                  if (changed || remembered == empty) {
                     ListActionDispatcher dispatcher = new ListActionDispatcher((byte) 2);
                     remembered = dispatcher;
                     dispatcher.list = elements;
                     // Keeps the list field store from being reordered after the stores that hand
                     // the dispatcher to k0.
                     VarHandle.storeStoreFence();
                     composer.k0(remembered);
                  }

                  // Both paths leave either the new dispatcher or what N held from an earlier
                  // pass. A stored value of another type would fail this cast.
                  Callable2 item = (Callable2) remembered;
                  changed = composer.h(elements);
                  remembered = composer.N();
                  if (changed || remembered == empty) {
                     ListActionDispatcher dispatcher = new ListActionDispatcher((byte) 3);
                     remembered = dispatcher;
                     dispatcher.list = elements;
                     VarHandle.storeStoreFence();
                     composer.k0(remembered);
                  }

                  Callable2 deleteItem = (Callable2) remembered;
                  changed = composer.h(elements);
                  remembered = composer.N();
                  if (changed || remembered == empty) {
                     ListActionDispatcher dispatcher = new ListActionDispatcher((byte) 4);
                     remembered = dispatcher;
                     dispatcher.list = elements;
                     VarHandle.storeStoreFence();
                     composer.k0(remembered);
                  }

                  Callable2 deleteAll = (Callable2) remembered;
                  changed = composer.h(elements);
                  remembered = composer.N();
                  if (changed || remembered == empty) {
                     ListActionDispatcher dispatcher = new ListActionDispatcher((byte) 5);
                     remembered = dispatcher;
                     dispatcher.list = elements;
                     VarHandle.storeStoreFence();
                     composer.k0(remembered);
                  }

                  Callable2 edit = (Callable2) remembered;
                  changed = composer.h(elements);
                  remembered = composer.N();
                  if (changed || remembered == empty) {
                     ListActionDispatcher dispatcher = new ListActionDispatcher((byte) 6);
                     remembered = dispatcher;
                     dispatcher.list = elements;
                     VarHandle.storeStoreFence();
                     composer.k0(remembered);
                  }

                  Callable2 copy = (Callable2) remembered;
                  changed = composer.h(elements);
                  remembered = composer.N();
                  if (changed || remembered == empty) {
                     ListActionDispatcher dispatcher = new ListActionDispatcher((byte) 7);
                     remembered = dispatcher;
                     dispatcher.list = elements;
                     VarHandle.storeStoreFence();
                     composer.k0(remembered);
                  }

                  Callable2 delete = (Callable2) remembered;
                  changed = composer.h(elements);
                  remembered = composer.N();
                  if (changed || remembered == empty) {
                     ListActionDispatcher dispatcher = new ListActionDispatcher((byte) 8);
                     remembered = dispatcher;
                     dispatcher.list = elements;
                     VarHandle.storeStoreFence();
                     composer.k0(remembered);
                  }

                  Callable2 move = (Callable2) remembered;
                  changed = composer.h(elements);
                  remembered = composer.N();
                  if (changed || remembered == empty) {
                     ListActionDispatcher dispatcher = new ListActionDispatcher((byte) 9);
                     remembered = dispatcher;
                     dispatcher.list = elements;
                     VarHandle.storeStoreFence();
                     composer.k0(remembered);
                  }

                  Callable2 sort = (Callable2) remembered;
                  changed = composer.h(elements);
                  remembered = composer.N();
                  if (changed || remembered == empty) {
                     ListActionDispatcher dispatcher = new ListActionDispatcher((byte) 10);
                     remembered = dispatcher;
                     dispatcher.list = elements;
                     VarHandle.storeStoreFence();
                     composer.k0(remembered);
                  }

                  Callable2 select = (Callable2) remembered;
                  // The callbacks go in creation order, kinds 2 through 10, then the composer and
                  // 8. Swapping arguments changes which dispatcher each parameter receives.
                  DrawInvalidator.render(owner, item, deleteItem, deleteAll, edit, copy, delete, move, sort, select, composer, 8);
               } else {
                  composer.V();
               }

               return unit;
            }
         // Every kind other than 0 lands here, and the receiver must then be a jz3.
         default:
            {
               Owner owner = this.owner;
               ElementList elements = this.elements;
               jz3 scope = (jz3) receiver;
               eh1 composer = (eh1) composerArg;
               int flags = (Integer) changedArg;
               scope.getClass();
               if (composer.S(flags & 1, (flags & 17) != 16)) {
                  boolean changed = composer.h(elements);
                  Object remembered = composer.N();
                  if (changed || remembered == empty) {
                     ListActionDispatcher dispatcher = new ListActionDispatcher((byte) 1);
                     remembered = dispatcher;
                     dispatcher.list = elements;
                     VarHandle.storeStoreFence();
                     composer.k0(remembered);
                  }

                  Callable2 actions = (Callable2) remembered;
                  changed = composer.h(elements);
                  remembered = composer.N();
                  if (changed || remembered == empty) {
                     // The second remembered value is a ScopedCallback, not a dispatcher, with
                     // elements in its scope field. It is cast to Callback3 below.
                     ScopedCallback callback = new ScopedCallback((byte) 1);
                     remembered = callback;
                     callback.scope = elements;
                     VarHandle.storeStoreFence();
                     composer.k0(remembered);
                  }

                  CloseableUtils.renderContent(owner, actions, (Callback3) remembered, composer, 8);
               } else {
                  composer.V();
               }

               return unit;
            }
      }
   }

   /**
    * Only kind is set here; owner and elements are public fields assigned afterwards.
    */
   public ComposableLambda(byte kind) {
      this.kind = kind;
   }
}
