// Stand-in for Compose's ChangeSize (androidx.compose.animation) under an invented name.
package unnamed;

import kotlin.jvm.functions.Function1;

/** The expand or shrink part of an enter or exit transition. */
public final class ChangeSizeSpec {
    public final Object alignment;
    public final Function1 size;
    public final FiniteSpec animationSpec;
    public final boolean clip;

    public ChangeSizeSpec(Object alignment, Function1 size, FiniteSpec animationSpec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }
}
