// Stand-in for Compose's Handle under its obfuscated name.
package unnamed;

/** Which selection handle is dragged. */
public enum aj1 { Cursor, SelectionStart, SelectionEnd }
