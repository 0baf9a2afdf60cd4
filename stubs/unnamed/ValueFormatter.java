// Stand-in for the equalizer's decibel formatting under an invented name.
package unnamed;

import java.util.Locale;

/** A gain in decibels with one decimal, as the equalizer shows it. */
public final class ValueFormatter {
    public static String format(float decibels, eh1 composer) {
        return String.format(Locale.getDefault(), "%.1f dB", decibels);
    }
}
