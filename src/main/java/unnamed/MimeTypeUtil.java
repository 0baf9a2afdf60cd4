package unnamed;

import java.util.Locale;

/** Mime type helpers. */
public final class MimeTypeUtil {
    /** Lower case, with the older audio/x- names of raw PCM mapped to audio/raw. */
    public static String normalize(String mimeType) {
        String normalized = mimeType.toLowerCase(Locale.ROOT);
        return normalized.equals("audio/x-raw") || normalized.equals("audio/x-wav") ? "audio/raw" : normalized;
    }
}
