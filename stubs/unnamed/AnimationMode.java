// Stand-in for an animation's running mode under an invented name.
package unnamed;

/** How an animated value follows its target: jumping to each new one, or catching up from where it is. */
public enum AnimationMode {
    Mutating, MutatingCatchingUp
}
