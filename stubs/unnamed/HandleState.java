// Stand-in for Compose's text field handle state under an invented name.
package unnamed;

/** Which handles a text field shows. */
public enum HandleState { None, Selection, Cursor }
