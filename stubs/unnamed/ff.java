// Stand-in for Compose's animated State (animate*AsState result) under its obfuscated name.
package unnamed;

/** The state of an animated value. */
public interface ff extends ReadableState {
}
