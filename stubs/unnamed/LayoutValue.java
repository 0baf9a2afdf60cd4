// Stand-in for Material3's SheetValue under an invented name.
package unnamed;

/** Where a bottom sheet rests. */
public enum LayoutValue {
    Hidden, Expanded, PartiallyExpanded
}
