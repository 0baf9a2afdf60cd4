/*
 * Holds compiled patterns for the lines of an equalizer preset text: a '# Preset:' comment,
 * 'Preamp: … dB', and 'Filter N: ON|OFF TYPE …' lines with Fc, Gain and Q fields. It also holds a
 * table mapping filter type abbreviations to FilterType. Each pattern and the map is exposed under
 * a second field name that points at the same object. The number groups accept an optional sign
 * and either '.' or ',' as the decimal separator. parseNumber turns such a captured number into a
 * Float, or null.
 */
package unnamed;

import java.util.Map;

public abstract class EqParser {
   public static final PatternRegex PRESET;
   public static final PatternRegex PREAMP;
   public static final PatternRegex FILTER;
   public static final PatternRegex FREQUENCY;
   public static final PatternRegex GAIN;
   public static final PatternRegex Q_FACTOR;
   public static final Map FILTER_TYPES;
   // The names the preset import reads them by.
   public static final PatternRegex presetPattern;
   public static final PatternRegex preampPattern;
   public static final PatternRegex filterPattern;
   public static final PatternRegex frequencyPattern;
   public static final PatternRegex gainPattern;
   public static final PatternRegex qPattern;
   public static final Map filterTypeMap;

   static {
      tq3 ignoreCase = tq3.IGNORE_CASE;
      PRESET = new PatternRegex("#\\s*Preset:\\s*(.*)", 0);
      // Group 1 is the signed number alone, e.g. 'Preamp: -6,5 dB' gives '-6,5'; the pattern is
      // anchored at the start of the input.
      PREAMP = new PatternRegex("^Preamp:\\s*([-+]?\\d+(?:[.,]\\d+)?)\\s*dB", 0);
      // Group 1 is ON or OFF, group 2 is the type letters and group 3 is the rest of the line,
      // e.g. 'Filter 3: ON PK Fc 100 Hz' gives ON, PK and ' Fc 100 Hz'.
      FILTER = new PatternRegex("^Filter(?:\\s+\\d+)?:\\s*(ON|OFF)\\s+([A-Za-z]+)\\b(.*)$", 0);
      FREQUENCY = new PatternRegex("\\bFc\\s+([-+]?\\d+(?:[.,]\\d+)?)\\s*Hz", 0);
      GAIN = new PatternRegex("\\bGain\\s+([-+]?\\d+(?:[.,]\\d+)?)\\s*dB", 0);
      Q_FACTOR = new PatternRegex("\\bQ\\s+([-+]?\\d+(?:[.,]\\d+)?)", 0);
      FilterType peak = FilterType.PEAK;
      FilterType lowShelf = FilterType.LOW_SHELF;
      FilterType highShelf = FilterType.HIGH_SHELF;
      Pair3[] aliases = new Pair3[]{
    new Pair3("PK", peak),
    new Pair3("PEQ", peak),
    new Pair3("LSC", lowShelf),
    new Pair3("LS", lowShelf),
    new Pair3("HSC", highShelf),
    new Pair3("HS", highShelf)
};
      FILTER_TYPES = BackStackUtils.X(aliases);
      presetPattern = PRESET;
      preampPattern = PREAMP;
      filterPattern = FILTER;
      frequencyPattern = FREQUENCY;
      gainPattern = GAIN;
      qPattern = Q_FACTOR;
      filterTypeMap = FILTER_TYPES;
   }

   public static Float parseFiniteFloat(String value) {
      return parseNumber(value);
   }

   public static Float parseNumber(String value) {
      String normalized = pj4.q0(value, ',', '.');
      Float parsed;
      if (nj4.h0(normalized)) {
         try {
            parsed = Float.valueOf(Float.parseFloat(normalized));
         } catch (NumberFormatException e) {
            parsed = null;
         }
      } else {
         parsed = null;
      }

      // Math.abs of NaN or of an infinity fails this comparison, so text that parses to a
      // non-finite value, such as one beyond float range, returns null, just as a rejected or
      // unparsable string does.
      if (parsed != null && Math.abs(parsed) <= Float.MAX_VALUE) {
         return parsed;
      }
      return null;
   }
}
