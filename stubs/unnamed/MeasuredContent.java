// Stand-in for Compose UI's Placeable under an invented name.
package unnamed;

/** A placeable: every placeable is one of these. */
public abstract class MeasuredContent extends MeasuredPlaceable {
}
