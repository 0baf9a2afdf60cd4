// Stand-in for kotlin's KProperty under an invented name.
package unnamed;

/** A delegated property reference. */
public interface PropertyRef {
}
