// Stand-in for Compose's SelectionHandleAnchor / TextDeleteType under an invented name.
package unnamed;

/** Where a handle sits on its point, or which side of the cursor a deletion removed. */
public enum Anchor { Start, Middle, End, Inner, NotByUser }
