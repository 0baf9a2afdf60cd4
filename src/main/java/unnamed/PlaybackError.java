package unnamed;

import android.os.Bundle;
import android.os.SystemClock;

public final class PlaybackError {

    public static final String KEY_ERROR_CODE;
    public static final String KEY_EXTRAS;
    public static final String KEY_TIMESTAMP;
    public static final String KEY_CAUSE;

    static {
        String classInit = ConstantsUtil.a;
        // These keys are also read by fromBundle, so changing one stops older bundles from
        // restoring that field.
        KEY_ERROR_CODE = "0";
        KEY_EXTRAS = "1";
        KEY_TIMESTAMP = "2";
        KEY_CAUSE = "3";
    }

    public final int errorCode;

    public final o64 cause;

    public final Bundle extras;

    public final long timestamp;

    public PlaybackError(
            int errorCode,
            Bundle extras,
            long timestamp,
            o64 cause) {
        // A cause is allowed only with a negative code or code 1. Any other code combined with a
        // cause fails checkArgument.
        ContextSwitcher.checkArgument(cause == null || errorCode < 0 || errorCode == 1);
        this.errorCode = errorCode;
        // Copies extras, so later changes to the passed bundle do not appear here.
        this.extras = new Bundle(extras);
        this.timestamp = timestamp;
        // Without a given cause, a negative code gets one built from the code. Zero and positive
        // codes keep null.
        this.cause = cause != null ? cause : errorCode < 0 ? new o64(errorCode) : null;
    }

    /**
     * Creates an instance with the given error code and the current timestamp.
     *
     * @param errorCode The error code.
     */
    public PlaybackError(int errorCode) {
        this(errorCode, Bundle.EMPTY, SystemClock.elapsedRealtime(), /* cause= */ null);
    }

    /**
     * Restores a PlaybackError instance from a bundle.
     *
     * @param bundle The bundle from which the PlaybackError instance is restored.
     * @return The restored PlaybackError instance.
     */
    public static PlaybackError fromBundle(Bundle bundle) {
        int errorCode =
                bundle.getInt(KEY_ERROR_CODE, /* defaultValue= */ -1);
        Bundle extras = ConstantsUtil.j(bundle.getBundle(KEY_EXTRAS));
        long timestamp =
                bundle.getLong(KEY_TIMESTAMP, /* defaultValue= */ SystemClock.elapsedRealtime());
        Bundle causeBundle = bundle.getBundle(KEY_CAUSE);
        o64 cause =
                causeBundle != null
                        ? o64.a(causeBundle)
                        : errorCode != 0 ? new o64(errorCode) : null;
        return new PlaybackError(
                errorCode, extras == null ? Bundle.EMPTY : extras,
                /* timestamp= */
                timestamp,
                /* cause= */
                cause);
    }

    /**
     * @return A Bundle containing this PlaybackError.
     */
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_ERROR_CODE, errorCode);
        bundle.putBundle(KEY_EXTRAS, extras);
        bundle.putLong(KEY_TIMESTAMP, timestamp);
        // The cause key is written only when a cause exists. On read, a missing cause is built
        // from any nonzero code.
        if (cause != null) {
            bundle.putBundle(KEY_CAUSE, cause.b());
        }
        return bundle;
    }
}
