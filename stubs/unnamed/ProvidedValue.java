// Stand-in for Compose's ProvidedValue under an invented name; ProvidedBinding implements it.
package unnamed;

/** A value given to a composition local. */
public interface ProvidedValue {
}
