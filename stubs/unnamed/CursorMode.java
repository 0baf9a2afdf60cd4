// Stand-in for Compose's text toolbar/cursor state under an invented name.
package unnamed;

/** How a text field's cursor is shown. */
public enum CursorMode { None, Cursor, Selection }
