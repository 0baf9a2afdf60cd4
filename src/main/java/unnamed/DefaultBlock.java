/*
 * A two-argument composable lambda whose kind picks what it renders. Kind 0 passes BlockRenderer
 * three of params' counters, chosen by isCompact and isActive, and any other kind composes a
 * container through NowPlayingUtils.composeContainer. The same untyped fields are cast differently
 * per kind, so whoever fills them must match that kind's casts.
 */
package unnamed;

public final class DefaultBlock implements Function2 {
    public boolean isCompact;
    public boolean isActive;
    public ComposableLambda modifier;
    public Object params;
    public Object content;
    public Object shape;
    public Object style;
    public Object size;
    public final byte kind;

    public DefaultBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                CounterSnapshot params = (CounterSnapshot) this.params;
                final boolean isCompact = this.isCompact;
                final boolean isActive = this.isActive;
                ComposableLambda modifier = this.modifier;
                ShapeSpec shape = (ShapeSpec) this.shape;
                ComposableLambda content = (ComposableLambda) this.content;
                StyleSpec style = (StyleSpec) this.style;
                StateValue size = (StateValue) this.size;
                Composer composer = (Composer) p1;
                int i = (Integer) p2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Counter choice: compact and active gives writeCount, errorCount and
                    // hitCount; compact and inactive gives startCount, endCount and totalBytes;
                    // not compact gives missCount, evictCount and loadCount.
                    BlockRenderer.render(
                            modifier, shape, isCompact ? isActive ? params.writeCount : params.startCount : params.missCount, content, isCompact ? isActive ? params.errorCount : params.endCount : params.evictCount, isCompact ? isActive ? params.hitCount : params.totalBytes : params.loadCount, style, size, Dimens.dimenAt(5, composer), Dimens.dimenAt(4, composer), Dimens.dimenAt(1, composer), Dimens.dimenAt(3, composer), composer, 0
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Here isCompact is read as isRevealed, params as the action, content as the
                // container state, shape as the modifier, style as colors, size as the shape and
                // modifier as the content; this branch has no shouldExecute check, so it always
                // composes.
                boolean isRevealed = this.isCompact;
                Callback3 onAction = (Callback3) this.params;
                ContainerState containerState = (ContainerState) this.content;
                Modifier modifier2 = (Modifier) this.shape;
                boolean isSelected = this.isActive;
                ContainerColors colors = (ContainerColors) this.style;
                ContainerShape containerShape = (ContainerShape) this.size;
                ComposableLambda content2 = this.modifier;
                Composer composer2 = (Composer) p1;
                ((Integer) p2).getClass();
                int changedFlags = Dimens.dimenOf(14155777);
                NowPlayingUtils.composeContainer(changedFlags, content2, onAction, composer2, colors, containerState, modifier2, containerShape, isRevealed, isSelected);
                return unit;
        }
    }
}
