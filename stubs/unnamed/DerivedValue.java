// Stand-in for Compose's DerivedState under an invented name.
package unnamed;

/** A state computed from other states. */
public interface DerivedValue extends ReadableState {
}
