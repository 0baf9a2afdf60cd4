// Stand-in for Compose's LayoutDirection under an invented name.
package unnamed;

/** A layout direction as draw state holds it. */
public enum Direction { Ltr, Rtl }
