/*
 * Copies a PlaybackController's float value into the layer's alpha and then runs the controller's
 * animator. Tag 0 and every other tag take identical steps. Both layer and controller must be
 * assigned before invoke is called.
 */
package unnamed;

public final class ScaleLambda implements Callback3 {
   public Layer layer;
   public Controller controller;
   public final byte tag;

   public ScaleLambda(byte tag) {
      this.tag = tag;
   }

   private final Object updateAlpha(Object value) {
      Layer layer = this.layer;
      Controller controller = this.controller;
      layer.setAlpha(((Number) ((PlaybackController) value).getValue()).floatValue());
      controller.animator.run();
      return UnitValue.INSTANCE;
   }

   private final Object updateAlphaFallback(Object value) {
      Layer layer = this.layer;
      Controller controller = this.controller;
      layer.setAlpha(((Number) ((PlaybackController) value).getValue()).floatValue());
      controller.animator.run();
      return UnitValue.INSTANCE;
   }

   /**
    * The tag only picks between two methods with the same body, so the outcome never depends on
    * it.
    */
   @Override
   public final Object invoke(Object value) {
      Object result;
      switch (this.tag) {
         case 0:
            result = this.updateAlpha(value);
            break;
         default:
            result = this.updateAlphaFallback(value);
      }

      return result;
   }
}
