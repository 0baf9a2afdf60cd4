package unnamed;

import android.text.TextPaint;

/**
 * Holds a TextPaint, plus a static thread-local slot kept separately for each thread.
 */
public final class PaintHolder {
    public TextPaint paint;

    public static final ThreadLocal paintCache = new ThreadLocal();
}
