// Stand-in for lifecycle-runtime-compose's LifecycleStopOrDisposeEffectResult under an invented name.
package unnamed;

/** What an on-start effect leaves to undo; released when the lifecycle stops. */
public interface StopHandle {
    void release();
}
