// Stand-in for a parameter of a layout composable restart, under an invented name.
package unnamed;

/** Carried by a restart lambda; nothing reads it here. */
public final class LayoutCursor {
}
