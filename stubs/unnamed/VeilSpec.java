// Stand-in for Compose's Veil (androidx.compose.animation) under an invented name.
package unnamed;

/** The veil part of an enter or exit transition: the colour laid over the content. */
public final class VeilSpec {
    public final long color;
    public final FiniteSpec animationSpec;

    public VeilSpec(long color, FiniteSpec animationSpec) {
        this.color = color;
        this.animationSpec = animationSpec;
    }
}
