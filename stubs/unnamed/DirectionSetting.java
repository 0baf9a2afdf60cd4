// Stand-in for Compose's LayoutDirection under an invented name.
package unnamed;

/** A layout direction. */
public enum DirectionSetting { Ltr, Rtl }
