// Stand-in for Compose's Direction of a selection end under its obfuscated name.
package unnamed;

/** Where a position lies relative to an anchor. */
public enum rs0 { BEFORE, ON, AFTER }
