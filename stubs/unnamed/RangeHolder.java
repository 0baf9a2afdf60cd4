// Stand-in for a state captured by an element placement animation under an invented name.
package unnamed;

/** State a placement animation carries; its users only pass it on. */
public interface RangeHolder {
}
