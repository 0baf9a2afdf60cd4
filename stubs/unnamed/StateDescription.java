// Stand-in for Compose UI's ToggleableState under an invented name.
package unnamed;

/** The state of a toggleable node, for its ToggleableState semantics property. */
public enum StateDescription {
    On, Off, Indeterminate
}
