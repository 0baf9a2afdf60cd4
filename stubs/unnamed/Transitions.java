// Stand-in for Compose animation's enter/exit transition factories under an invented name.
package unnamed;

import java.util.Collections;

/** fadeIn, fadeOut, slideIn, slideOut and scaleIn under the names callers use; a null spec is the default spring. */
public class Transitions {
    /** The default slide spring (Compose's StiffnessMediumLow). */
    public static final FiniteSpec defaultSpec = new SpringParams(1f, 400f, null);

    public static EnterEffect fadeIn(Object spec, float initialAlpha, int defaults) {
        return new EnterEffect(new TransitionConfig(new FadeSpec(initialAlpha, spec(spec)), null, null, null, null, false, Collections.emptyMap()));
    }

    public static ExitEffect fadeOut(Object spec, float targetAlpha, int defaults) {
        return new ExitEffect(new TransitionConfig(new FadeSpec(targetAlpha, spec(spec)), null, null, null, null, false, Collections.emptyMap()));
    }

    /**
     * For slideIn and slideOut, a null spec gets the shared spring with no visibility threshold,
     * unlike Compose, whose default slide spring has IntOffset.VisibilityThreshold.
     */
    public static EnterEffect slideIn(Object spec, Object initialOffset) {
        return new EnterEffect(new TransitionConfig(null, new SlideSpec((kotlin.jvm.functions.Function1) initialOffset, spec(spec)), null, null,
                null, false, Collections.emptyMap()));
    }

    public static ExitEffect slideOut(Object spec, Object targetOffset) {
        return new ExitEffect(new TransitionConfig(null, new SlideSpec((kotlin.jvm.functions.Function1) targetOffset, spec(spec)), null, null,
                null, false, Collections.emptyMap()));
    }

    /** scaleIn from nothing about the centre. */
    public static EnterEffect fraction(Object spec, int defaults) {
        return new EnterEffect(new TransitionConfig(null, null, null, new ScaleSpec(0f, (long) Float.floatToRawIntBits(0.5f) << 32
                | Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL, spec(spec)), null, false, Collections.emptyMap()));
    }

    public static EnterEffect edge(Object spec, float initialAlpha, int defaults) {
        return fadeIn(spec, initialAlpha, defaults);
    }

    public static EnterEffect enterTransition(Object spec, float initialAlpha, int defaults) {
        return fadeIn(spec, initialAlpha, defaults);
    }

    public static ExitEffect vertical(Object spec, float targetAlpha, int defaults) {
        return fadeOut(spec, targetAlpha, defaults);
    }

    public static ExitEffect exitTransition(Object spec, float targetAlpha, int defaults) {
        return fadeOut(spec, targetAlpha, defaults);
    }

    private static FiniteSpec spec(Object spec) {
        return spec != null ? (FiniteSpec) spec : defaultSpec;
    }
}
