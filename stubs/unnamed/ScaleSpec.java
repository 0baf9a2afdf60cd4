// Stand-in for Compose's Scale (androidx.compose.animation) under an invented name.
package unnamed;

/** The scale part of an enter or exit transition: the scale it grows from or shrinks to, about an origin. */
public final class ScaleSpec {
    public final float scale;
    public final long transformOrigin;
    public final FiniteSpec animationSpec;

    public ScaleSpec(float scale, long transformOrigin, FiniteSpec animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
