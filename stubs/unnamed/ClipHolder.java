// Stand-in for the value of the vector-cache composition local under an invented name.
package unnamed;

/** What a remembered vector painter's cache keeps from the composition; nothing provides one, so the cache stays unset. */
public interface ClipHolder {
}
