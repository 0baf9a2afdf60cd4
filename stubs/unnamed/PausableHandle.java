// Stand-in for lifecycle-runtime-compose's LifecyclePauseOrDisposeEffectResult under an invented name.
package unnamed;

/** What an on-resume effect leaves to undo when the lifecycle pauses. */
public interface PausableHandle {
    void release();
}
