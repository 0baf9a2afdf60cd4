package unnamed;

import android.content.Context;
import android.text.format.DateUtils;
import java.text.NumberFormat;

/** Numbers and lengths as the screens show them. */
public final class Formatters {
    private Formatters() {
    }

    /** A count, grouped as the locale groups digits. */
    public static String format(long amount, Object composer) {
        return NumberFormat.getIntegerInstance().format(amount);
    }

    /** A total length in milliseconds, as hours, minutes and seconds. */
    public static String getQuantityString(Context context, long millis) {
        return DateUtils.formatElapsedTime(millis / 1000);
    }
}
