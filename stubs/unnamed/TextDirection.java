// Stand-in for Compose's ResolvedTextDirection under an invented name.
package unnamed;

/** The direction text runs at an offset. */
public enum TextDirection { Ltr, Rtl }
