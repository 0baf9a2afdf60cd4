/*
 * Applies a stored Subscriber to a target chosen by kind. Kind 0 assigns it to a SubscriberHolder
 * field, kinds 1 and 3 add it to a SubscriberRegistry, and kind 2 and every other kind remove it.
 */
package unnamed;

public final class TaggedConsumer implements ConfigSink {
   public Subscriber value;
   public final byte kind;

   public TaggedConsumer(byte kind) {
      this.kind = kind;
   }

   @Override
   public final void accept(Object target) {
      byte kind = this.kind;
      Subscriber value = this.value;
      // target must match the type cast for the kind, or the cast throws ClassCastException.
      switch (kind) {
         case 0:
            ((SubscriberHolder)target).subscriber = value;
            return;
         case 1:
            ((SubscriberRegistry)target).addSubscriber(value);
            return;
         case 2:
            ((SubscriberRegistry)target).removeSubscriber(value);
            return;
         case 3:
            ((SubscriberRegistry)target).addSubscriber(value);
            return;
         default:
            ((SubscriberRegistry)target).removeSubscriber(value);
            return;
      }
   }
}
