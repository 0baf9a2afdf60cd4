package unnamed;

// Stand-in for Compose's FloatDecayAnimationSpec under an obfuscated name.
/** A decay: h is the velocity left after playTimeNanos of a decay begun at initialVelocity. */
public interface s91 {
    float h(float initialVelocity, long playTimeNanos);
}
