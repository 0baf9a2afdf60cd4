// Stand-in for Compose's search bar expansion state under its obfuscated name.
package unnamed;

/** Whether a collapsible bar is collapsed or expanded. */
public enum k14 {
    Collapsed, Expanded
}
