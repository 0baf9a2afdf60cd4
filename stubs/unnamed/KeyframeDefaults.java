// Stand-in for Compose's LinearEasing, the keyframes' default, under an invented name.
package unnamed;

/** The easing a keyframe gets unless told otherwise: linear. */
public final class KeyframeDefaults {
    public static final tm0 defaultCurve = fraction -> fraction;
}
