// Stand-in for an animation run's frame range, under an invented name.
package unnamed;

/** Carried by an animation suspend frame; nothing reads it here. */
public final class StepRange {
}
