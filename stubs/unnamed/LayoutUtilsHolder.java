// Stand-in for Compose's Modifier, as materialize returns it under an invented name.
package unnamed;

/** A materialized modifier; the modifier types implement it. */
public interface LayoutUtilsHolder {
}
