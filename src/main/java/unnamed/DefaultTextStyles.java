/*
 * Builds DEFAULT_STYLE once, during class initialization, by copying TextStyleValue.DEFAULT with a
 * new LineHeightSpec(0.5F, 0, 0) and zero or null for the other arguments.
 */
package unnamed;

public abstract class DefaultTextStyles {
   public static final TextStyleValue DEFAULT_STYLE;

   static {
      Object defaultSpec = LineHeightSpec.DEFAULT;
      LineAlignment.checkFraction(0.5F);
      LineHeightSpec lineHeight = new LineHeightSpec(0.5F, 0, 0);
      TextStyleValue base = TextStyleValue.DEFAULT;
      ShapeScheme shapes = ShapeConstants.DEFAULT;
      DEFAULT_STYLE = TextStyleValue.copy(base, 0L, 0L, null, null, 0L, 0L, lineHeight, 15204351);
   }
}
