// Stand-in for Compose's text field selection mode under an invented name.
package unnamed;

/** How a text field's selection is being shown or changed. */
public enum HandleMode { None, Mouse, Cursor, Selection }
