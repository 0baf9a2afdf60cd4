package unnamed;

// Stand-in for Compose animation's easing constants under an invented name.
/** Shared easings. */
public final class Easings {
    public static final tm0 LINEAR = fraction -> fraction;
}
