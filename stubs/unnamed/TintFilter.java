package unnamed;

// Stand-in for Compose's BlendModeColorFilter under an invented name.
/** A tint color filter. */
public final class TintFilter extends ColorFilter {
}
