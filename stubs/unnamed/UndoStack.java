// Stand-in for a fade's timing (enter and exit durations and delays) under an invented name.
package unnamed;

/** When a fade starts and how long its enter and exit take, and the scale it moves over. */
public interface UndoStack {
    long getEnterDuration();

    long getExitDelay();

    long getExitDuration();

    float getScale();

    long getStartDelay();
}
