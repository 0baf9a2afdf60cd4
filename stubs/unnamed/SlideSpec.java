// Stand-in for Compose's Slide (androidx.compose.animation) under an invented name.
package unnamed;

import kotlin.jvm.functions.Function1;

/** The slide part of an enter or exit transition: the offset, from the full size, it slides from or to. */
public final class SlideSpec {
    public final Function1 slideOffset;
    public final FiniteSpec animationSpec;

    public SlideSpec(Function1 slideOffset, FiniteSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
