// Stand-in for the late-set animation scope an animation run keeps, under an invented name.
package unnamed;

/** Holds the scope of an animation run once its first frame arrives. */
public interface StepTracker {
}
