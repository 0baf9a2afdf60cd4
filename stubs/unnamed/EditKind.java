// Stand-in for Compose's TextEditType under an invented name.
package unnamed;

/** What an undoable text edit did. */
public enum EditKind { Insert, Delete, Replace }
