// Stand-in for Compose animation's fadeIn and fadeOut under an obfuscated holder name.
package unnamed;

/** e fades in from an alpha, f fades out to one (a null spec is the default spring). */
public final class h01 {
    public static EnterEffect e(Object spec, float initialAlpha, int defaults) {
        return Transitions.fadeIn(spec, initialAlpha, defaults);
    }

    public static ExitEffect f(Object spec, float targetAlpha, int defaults) {
        return Transitions.fadeOut(spec, targetAlpha, defaults);
    }
}
