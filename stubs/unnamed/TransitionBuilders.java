// Stand-in for Compose animation's enter/exit transition factories under an invented name.
package unnamed;

/** The transition factories (Transitions) under another name. */
public final class TransitionBuilders extends Transitions {
}
