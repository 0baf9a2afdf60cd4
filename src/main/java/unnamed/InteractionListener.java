/*
 * Six callbacks that take an InteractionEvent; only onInterceptEvent returns a result, a boolean.
 */
package unnamed;

public interface InteractionListener {
   void onCancel(InteractionEvent event);

   void onEnter(InteractionEvent event);

   boolean onInterceptEvent(InteractionEvent event);

   void onRelease(InteractionEvent event);

   void onUpdate(InteractionEvent event);

   void onExit(InteractionEvent event);
}
