package unnamed;

/** The theme's motion as the theme hands it out; TransitionSpecs holds it. */
public final class ExtendedColors extends TransitionSpecs {
}
