// Stand-in for Media3's DrmSessionEventListener.
package unnamed;

/** Hears a period's DRM sessions come, go, fail or restore keys. */
public interface DrmSessionEvents {
    default void onDrmSessionAcquired(int windowIndex, PeriodId mediaPeriodId) {
    }

    default void onDrmKeysRestored(int windowIndex, PeriodId mediaPeriodId, int reason) {
    }

    default void onDrmSessionError(int windowIndex, PeriodId mediaPeriodId, Exception error) {
    }

    default void onDrmSessionReleased(int windowIndex, PeriodId mediaPeriodId) {
    }
}
