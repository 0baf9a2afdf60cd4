// Stand-in for Compose's Fade (androidx.compose.animation) under an invented name.
package unnamed;

/** The fade part of an enter or exit transition: the alpha it fades from or to. */
public final class FadeSpec {
    public final float alpha;
    public final FiniteSpec animationSpec;

    public FadeSpec(float alpha, FiniteSpec animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
