// Stand-in for Guava's FutureCallback as Media3's session hears playback resumption.
package unnamed;

/** The outcome of a playback resumption request. */
public interface DrmSessionListener {
    void onResumeResult(Object result);

    void onResumptionError(Throwable exception);
}
