package unnamed;

// Stand-in for Compose's FocusStateImpl under an obfuscated name.
/** A focus target's state. */
public enum jd1 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
