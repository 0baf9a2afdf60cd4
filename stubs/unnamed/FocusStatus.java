package unnamed;

// Stand-in for Compose UI's FocusStateImpl under an invented name.
/** The focus state of a focus target. */
public enum FocusStatus {
    Focused,
    ActiveParent,
    Captured,
    Inactive
}
