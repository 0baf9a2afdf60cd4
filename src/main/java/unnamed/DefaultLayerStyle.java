/*
 * A single shared LayerStyle whose colour is all zeros in ColorSpaceSet.defaultSpace, with a null
 * shadow and NaN alpha.
 */
package unnamed;

public final class DefaultLayerStyle implements LayerStyle {
   public static final DefaultLayerStyle INSTANCE = new DefaultLayerStyle();

   @Override
   public long getColor() {
      float[] whitePoint = ColorSpaceSet.whitePoint;
      return ColorFactory.color(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaceSet.defaultSpace);
   }

   @Override
   public yz getShadow() {
	  return null;
   }

   @Override
   public float getAlpha() {
	  return Float.NaN;
   }

   public DefaultLayerStyle() {
   }
}
