package unnamed;

// Stand-in for Compose's FiniteAnimationSpec under an obfuscated name.
/** An animation spec, as the motion scheme gives it. */
public interface r81 extends AnimationSpec {
}
