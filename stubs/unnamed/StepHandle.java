// Stand-in for the frame callback handle an animation run keeps, under an invented name.
package unnamed;

/** The per-frame block of an animation run. */
public interface StepHandle {
}
