// Stand-in for Compose's ToggleableState under an invented name.
package unnamed;

/** A tri-state checkbox's state. */
public enum TriState {
    On, Off, Indeterminate
}
