// Stand-in for an entry shown by AnimatedVisibility under an invented name.
package unnamed;

/** An entry an enter/exit animation is made for; its label names the animation. */
public final class AnimatedEntry {
    public String label;
}
