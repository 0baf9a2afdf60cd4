/*
 * Draws an equalizer response chart. drawEqualizerCurve samples frequencies once, computes the EQ
 * curve and an optional filter curve at those points, stores them through k0, and picks a 12 or 20
 * gain range from the largest absolute value. It then gathers theme colours, text styles and a
 * TextCache into an InfoRow that a composable lambda receives inside ChartLayout.drawChart.
 * frequencyToX and the zoomScale helpers map frequency and gain to chart coordinates, and
 * drawCurve strokes one polyline of gains against frequencies, solid or dashed.
 */
package unnamed;

import android.graphics.DashPathEffect;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;

public abstract class CurveChartKt {
   public static final double[] FREQUENCIES = new double[]{50.0, 100.0, 200.0, 500.0, 1000.0, 2000.0, 5000.0, 10000.0};
   /**
    * Three labelled marks: 100 as "100", 1000 as "1k" and 10000 as "10k".
    */
   public static final List FREQUENCY_LABELS = ResultBuilder.fromArray(new Pair3[]{new Pair3(100.0, "100"), new Pair3(1000.0, "1k"), new Pair3(10000.0, "10k")});

   public static final void drawEqualizerCurve(EqSettings eqState, boolean isAmp, Band filter, String statusMessage, ap2 modifier, eh1 composer, int changed) {
      composer.c0(-772871559);
      // Each argument sets one of two bits; for example, eqState gives 4 when h returns true, else
      // 2. With changed = 0 and every call false, flags = 2+16+128+1024+8192 = 9362, and 9362 &
      // 9363 = 9362, so S gets false. Any call returning true, or bit 0 of changed, makes the test
      // true.
      int flags = changed | (composer.h(eqState) ? 4 : 2) | (composer.g(isAmp) ? 32 : 16) | (composer.f(filter) ? 256 : 128)
            | (composer.f(statusMessage) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
      if (composer.S(flags & 1, (flags & 9363) != 9362)) {
         Object remembered = composer.N();
         EmptyMarker empty = Empty.INSTANCE;
         if (remembered == empty) {
            CurveMath math = CurveMath.INSTANCE;
            // Computed only when N returns the Empty marker, then reused unchanged on later
            // passes.
            remembered = CurveMath.sampleFrequencies(160);
            composer.k0(remembered);
         }

         double[] frequencies = (double[]) remembered;
         // (flags & 14) == 4 means h reported eqState changed on entry; asking again would read
         // one slot more on some passes than on others.
         boolean stateChanged = (flags & 14) == 4;
         Object curveValue = composer.N();
         if (stateChanged || curveValue == empty) {
            curveValue = CurveMath.computeCurve(CurveMath.INSTANCE, eqState, frequencies);
            composer.k0(curveValue);
         }

         float[] curve = (float[]) curveValue;
         // 896 covers bits 128, 256 and 512. The test holds only when f(filter) set 256 and
         // neither of the other two bits is set, so 128 or 640 fail.
         boolean filterChanged = (flags & 896) == 256;
         Object filterValue = composer.N();
         if (filterChanged || filterValue == empty) {
            // A null filter stores null, which later makes filterMax 0 and leaves the InfoRow's
            // samples null.
            if (filter != null) {
               CurveMath math = CurveMath.INSTANCE;
               frequencies.getClass();
               // The response is computed once with 48000 and then interpolated at each sampled
               // frequency, so points has one entry per frequencies entry.
               double[] response = CurveMath.frequencyResponse(48000, filter);
               int length = frequencies.length;
               float[] points = new float[length];

               for (int index = 0; index < length; index++) {
                  CurveMath pointMath = CurveMath.INSTANCE;
                  points[index] = (float) CurveMath.interpolate(response, frequencies[index]);
               }

               filterValue = points;
            } else {
               filterValue = null;
            }

            composer.k0(filterValue);
         }

         float[] filterCurve = (float[]) filterValue;
         // An empty curve calls ArrayChecks.throwEmpty and returns before anything is drawn. An
         // empty filter curve is guarded the same way below.
         if (curve.length == 0) {
            ArrayChecks.throwEmpty();
            return;
         }

         float curveMax = Math.abs(curve[0]);
         for (int index = 1; index <= curve.length - 1; index++) {
            curveMax = Math.max(curveMax, Math.abs(curve[index]));
         }

         float filterMax;
         if (filterCurve != null) {
            if (filterCurve.length == 0) {
               ArrayChecks.throwEmpty();
               return;
            }

            filterMax = Math.abs(filterCurve[0]);
            for (int index = 1; index <= filterCurve.length - 1; index++) {
               filterMax = Math.max(filterMax, Math.abs(filterCurve[index]));
            }
         } else {
            filterMax = 0.0F;
         }

         // Curves exceeding 12 dB switch to the wider range and grid step
         boolean wide = Math.max(curveMax, filterMax) > 12.0F;
         // Example: curveMax 9 and filterMax 14 give 14 > 12, so maxValue is 20 and gainStep 10. A
         // largest value of exactly 12 stays at 12 and 6 because the test is strict.
         float maxValue = wide ? 20.0F : 12.0F;
         // Built from maxValue and the float spec of the MotionLocals scheme. It ends up in the
         // InfoRow's icon field.
         ff curveRange = RangeFactory.create(maxValue, ((MotionSpecs) composer.j(MotionLocals.scheme)).effects.floatSpec(), "curveRange", composer, 3072, 20);
         float gainStep = wide ? 10.0F : 6.0F;
         long curveTextColor;
         // isAmp picks the primary colour for curve text, otherwise the label colour. Each branch
         // passes its own key to b0, and both are followed by q(false).
         if (isAmp) {
            composer.b0(299797472);
            curveTextColor = ThemeDefaults.getLocalRippleTheme(composer).primary;
         } else {
            composer.b0(299798720);
            curveTextColor = ThemeDefaults.getLocalRippleTheme(composer).label;
         }

         composer.q(false);
         long curveGridColor = ThemeDefaults.getLocalRippleTheme(composer).label;
         long curveZeroColor = ThemeDefaults.getLocalRippleTheme(composer).axis;
         long curveLabelColor = ThemeDefaults.getLocalRippleTheme(composer).text;
         long curveFillBrush = ThemeDefaults.getLocalRippleTheme(composer).spacing;
         au4 gainLabelStyle = au4.a(ThemeDefaults.getLocalTextStyleProvider(composer).primaryText, ThemeDefaults.getLocalRippleTheme(composer).surface, 0L, null, null, 0L, 0L, null, 16777214);
         au4 gainZeroStyle = au4.a(ThemeDefaults.getLocalTextStyleProvider(composer).secondaryText, ThemeDefaults.getLocalRippleTheme(composer).surface, 0L, null, null, 0L, 0L, null, 16777214);
         DensityProvider localDensity = (DensityProvider) composer.j(Locals.density);
         FontProvider localFontFamilyResolver = (FontProvider) composer.j(Locals.font);
         ReadBuffer localLayoutDirection = (ReadBuffer) composer.j(Locals.layout);
         ReadOptions localReadOptions = (ReadOptions) composer.j(Locals.direction);
         // The non-short-circuit | runs every f and d call on each pass, even after an earlier one
         // returned true.
         boolean measurerChanged = composer.f(localDensity) | composer.f(localFontFamilyResolver) | composer.f(localLayoutDirection) | composer.d(localReadOptions.ordinal()) | composer.d(8);
         Object measurerValue = composer.N();
         if (measurerChanged || measurerValue == empty) {
            measurerValue = new TextCache(localDensity, localFontFamilyResolver, localLayoutDirection, localReadOptions, 8);
            composer.k0(measurerValue);
         }

         TextCache curveMeasurer = (TextCache) measurerValue;
         // The step is truncated to int, giving 6 or 10, and formatted with a "+" prefix and a
         // U+2212 minus prefix for the two labels.
         int step = (int) gainStep;
         String format = HashCodes.formatSigned("+", step);
         String gainMinusLabel = HashCodes.formatSigned("\u2212", step);
         List bands = eqState.bands;
         int enabledCount;
         // Counts bands with enabled set. ++enabledCount < 0 catches int overflow and calls
         // ResultBuilder.throwCountOverflow.
         if (bands != null && bands.isEmpty()) {
            enabledCount = 0;
         } else {
            Iterator iterator = bands.iterator();
            enabledCount = 0;

            while (iterator.hasNext()) {
               if (((Band) iterator.next()).enabled && ++enabledCount < 0) {
                  ResultBuilder.throwCountOverflow();
                  throw null;
               }
            }
         }

         // The enabled count is passed both as the quantity and as the first format argument,
         // followed by the formatted curve values.
         String summary = MediaUtilsKt.getQuantityStringRes(2131296262, enabledCount, new Object[]{enabledCount, ContextSwitcher.format(ControlArrays.toFloatList(curve), composer)}, composer);
         su3 shape = PaddingUtils.all(20.0F);
         ap2 chartModifier = ModifierUtils.width(modifier.R(ModifierUtils.DEFAULT), 156.0F);
         // Go by what each field receives, not its name. For example, durationMillis holds
         // curveZeroColor, weights holds frequencies, gains holds curve and shape holds filter.
         InfoRow trimmed = new InfoRow();
         trimmed.label = summary;
         trimmed.icon = curveRange;
         trimmed.durationMillis = curveZeroColor;
         trimmed.weight = gainStep;
         trimmed.timestampMillis = curveGridColor;
         trimmed.primaryText = format;
         trimmed.secondaryText = gainMinusLabel;
         trimmed.style = curveMeasurer;
         trimmed.tint = gainLabelStyle;
         trimmed.caption = statusMessage;
         trimmed.accent = gainZeroStyle;
         trimmed.samples = filterCurve;
         trimmed.weights = frequencies;
         trimmed.frameCount = curveLabelColor;
         trimmed.gains = curve;
         trimmed.seekOffset = curveTextColor;
         trimmed.shape = filter;
         trimmed.padding = curveFillBrush;
         VarHandle.storeStoreFence();
         ChartLayout.drawChart(chartModifier, shape, curveFillBrush, 0L, 0.0F, 0.0F, LambdaCache.composableLambda(120445758, trimmed, composer), composer, 12582912, 120);
      } else {
         composer.V();
      }

      // When s returns a scope, a kind 1 LambdaContentWrapper captures the five inputs, without
      // changed, and is set as its update.
      ScopeHandle scope = composer.s();
      if (scope != null) {
         LambdaContentWrapper restart = new LambdaContentWrapper((byte) 1);
         restart.state = eqState;
         restart.flag = isAmp;
         restart.options = filter;
         restart.extra = statusMessage;
         restart.node = modifier;
         VarHandle.storeStoreFence();
         scope.update = restart;
      }
   }

   // Maps a frequency onto a log scale of three decades starting at 20 Hz
   public static final float frequencyToX(float left, float width, double frequency) {
      // Example: 20 maps to left; 200 gives log10(10)/3 = 1/3, so left + width/3; 20000 gives left
      // + width. Values below 20 fall left of left.
      return (float) (Math.log10(frequency / 20.0) / 3.0) * width + left;
   }

   // Maps a gain onto the vertical axis spanning -range..+range
   public static final float drawEqualizerCurve$lambda$2$zoomScale(float height, ph4 curveRange, float gain) {
      // Example with range 12: gain 12 gives (1 − 24/24)·height = 0, gain 0 gives height/2 and
      // gain −12 gives height, so higher gains sit nearer the top. The range is read twice per
      // call.
      return (1.0F - (((Number) curveRange.getValue()).floatValue() + gain) / (((Number) curveRange.getValue()).floatValue() * 2.0F))
            * height;
   }

   // The gain axis over a range read from a lazy value (the chart's y of a gain).
   public static final float scaleCurveY(float height, ReadableState curveRange, float gain) {
      // The method reference wraps the ReadableState as a ph4, so each getValue reads the state
      // again.
      return drawEqualizerCurve$lambda$2$zoomScale(height, curveRange::getValue, gain);
   }

   /**
    * gains[i] is plotted at frequencies[i], so frequencies must be at least as long as gains. The
    * first point starts the path with moveTo and the rest join with lineTo. Empty gains still draw
    * an empty path.
    */
   public static final void drawCurve(ChartCanvas canvas, float[] gains, double[] frequencies, Callback3 xOf, Callback3 yOf, long color, float strokeWidth, boolean dashed) {
      CurvePath path = PathFactory.create();
      int index = 0;
      for (float gain : gains) {
         int next = index + 1;
         if (index == 0) {
            path.moveTo(((Number) xOf.apply(frequencies[index])).floatValue(), ((Number) yOf.apply(gain)).floatValue());
         } else {
            path.lineTo(((Number) xOf.apply(frequencies[index])).floatValue(), ((Number) yOf.apply(gain)).floatValue());
         }
         index = next;
      }

      DashEffect effect;
      if (dashed) {
         // Dash intervals are 5 on and 4 off, converted by toPixels, with phase 0.
         float[] intervals = {canvas.toPixels(5.0F), canvas.toPixels(4.0F)};
         DashPathEffect dashPathEffect = new DashPathEffect(intervals, 0.0F);
         effect = new DashEffect();
         effect.effect = dashPathEffect;
         VarHandle.storeStoreFence();
      } else {
         effect = null;
      }

      ChartCanvas.drawPath(canvas, path, color, new StrokeStyle(strokeWidth, 0.0F, 1, 1, effect, 2), 52);
   }
}
