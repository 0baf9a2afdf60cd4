// Stand-in for a movable content key in Compose's change list, under an invented name.
package unnamed;

/** The key a piece of movable content is kept under. */
public final class ChildKey {
}
