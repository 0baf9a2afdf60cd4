/*
 * Lazily builds and caches an Android EdgeEffect for each edge of a scrollable area, all sharing
 * one color and size. createEffect builds an effect from context and tints it with color. When
 * size is non-zero, it applies size as two 32-bit halves, swapping them for horizontal edges. Each
 * getOrCreate accessor builds its effect on the first call and returns the cached one afterwards.
 * Because of this, changing color or size later does not reach effects already made. The static
 * helpers treat a null effect as idle with no distance.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class EdgeEffectHolder {
    public Context context;
    public int color;
    public long size;
    public EdgeEffect topEffect;
    public EdgeEffect bottomEffect;
    public EdgeEffect leftEffect;
    public EdgeEffect rightEffect;
    public EdgeEffect topNegationEffect;
    public EdgeEffect bottomNegationEffect;
    public EdgeEffect leftNegationEffect;
    public EdgeEffect rightNegationEffect;

    public static boolean isAnimating(EdgeEffect effect) {
        if (effect == null) {
            return false;
        }
        // An effect counts as animating until the platform reports it finished.
        return !effect.isFinished();
    }

    public static boolean hasDistance(EdgeEffect effect) {
        if (effect == null) {
            return false;
        }
        float distance = 0.0F;
        try {
            // Any throwable from getDistance is treated as a distance of 0.
            distance = effect.getDistance();
        } catch (Throwable e) {}
        return distance != 0.0F;
    }

    public final EdgeEffect createEffect(EdgeOrientation edgeOrientation) {
        EdgeEffect edgeEffect;
        Context context = this.context;
        try {
            // The constructor taking a Context and an AttributeSet is tried first; if it throws,
            // the one-argument constructor is used instead.
            edgeEffect = new EdgeEffect(context, null);
        } catch (Throwable unused) {
            edgeEffect = new EdgeEffect(context);
        }
        edgeEffect.setColor(this.color);
        long size = this.size;
        if (!PackedLongs.equal(size, 0L)) {
            if (edgeOrientation == EdgeOrientation.Vertical) {
                // The high 32 bits of size form one dimension and the low 32 bits the other. For
                // example, 0x00000064_000000C8 gives (100, 200) for vertical edges and (200, 100)
                // for horizontal ones.
                edgeEffect.setSize((int) (size >> 32), (int) (size & 4294967295L));
            } else {
                edgeEffect.setSize((int) (size & 4294967295L), (int) (size >> 32));
            }
        }
        return edgeEffect;
    }

    public final EdgeEffect getOrCreateBottomEffect() {
        EdgeEffect edgeEffect = this.bottomEffect;
        if (edgeEffect == null) {
            edgeEffect = createEffect(EdgeOrientation.Vertical);
            this.bottomEffect = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getOrCreateLeftEffect() {
        EdgeEffect edgeEffect = this.leftEffect;
        if (edgeEffect == null) {
            edgeEffect = createEffect(EdgeOrientation.Horizontal);
            this.leftEffect = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getOrCreateRightEffect() {
        EdgeEffect edgeEffect = this.rightEffect;
        if (edgeEffect == null) {
            edgeEffect = createEffect(EdgeOrientation.Horizontal);
            this.rightEffect = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getOrCreateTopEffect() {
        EdgeEffect edgeEffect = this.topEffect;
        if (edgeEffect == null) {
            edgeEffect = createEffect(EdgeOrientation.Vertical);
            this.topEffect = edgeEffect;
        }
        return edgeEffect;
    }
}
