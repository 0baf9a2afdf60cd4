/*
 * Provides two callbacks sharing one range state: kind 0 builds a draw cache and kind 1 does the
 * drawing the cache holds. Kind 0 clamps the state's progress to 0..1, maps it through the state's
 * mapping function and clamps it again. It stores the result with setProgress and hands a new kind
 * 1 callback to the cache scope. Kind 1 lets the painter lay out the track, then draws its paths
 * and indicator on a canvas rotated for the layout direction.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class TrackRangeLambda implements Callback3 {
    public TrackRangeState state;
    public final byte kind;

    public TrackRangeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        TrackRangeState state = this.state;
        switch (this.kind) {
            case 0: {
                DrawCacheScope cacheScope = (DrawCacheScope) p0;
                float progress = ((Number) state.progress.getValue()).floatValue();
                // Clamping before and after the mapping keeps both its input and the stored result
                // in 0..1. Example: progress 1.3 becomes 1.0, and a mapped -0.2 is stored as 0.
                if (progress < 0.0F) {
                    progress = 0.0F;
                }
                if (progress > 1.0F) {
                    progress = 1.0F;
                }
                float mapped = ((Number) state.mapping.invoke(progress)).floatValue();
                if (mapped < 0.0F) {
                    mapped = 0.0F;
                }
                if (mapped > 1.0F) {
                    mapped = 1.0F;
                }
                state.setProgress(mapped);
                // The drawing callback shares this same state object rather than a snapshot of its
                // fields.
                TrackRangeLambda drawLambda = new TrackRangeLambda((byte) 1);
                drawLambda.state = state;
                VarHandle.storeStoreFence();
                return cacheScope.compose(drawLambda);
            }
            default: {
                DelegatingDrawScope drawScope = (DelegatingDrawScope) p0;
                PlaybackController playbackController = state.playback;
                float activeFraction;
                // Without a playback controller the active fraction is 0, which also makes the
                // thumb width count as 0 below.
                if (playbackController != null) {
                    activeFraction = ((Number) playbackController.currentValue()).floatValue();
                } else {
                    activeFraction = 0.0F;
                }
                TrackPainter trackPainter = state.painter;
                DrawScope scope = drawScope.drawContext;
                CanvasDrawScope canvasScope = drawScope.drawContext;
                trackPainter.draw(scope.getSize(), drawScope.toPx(state.startDp), state.sizes(), activeFraction, activeFraction > 0.0F ? state.thumb.getWidth() : 0.0F, drawScope.toPx(state.endDp), state.alpha, state.cornerRadius);

                TrackPainter trackPainter2 = state.painter;
                float degrees = 0.0F;
                // Mirror the track for right-to-left layouts
                if (drawScope.getLayoutDirection() != ReadOptions.Ltr) {
                    degrees = 180.0F;
                }

                long center = canvasScope.getCenter();
                DrawInfo drawInfo = canvasScope.drawContext;
                long previousSize = drawInfo.getSize();
                // The save is paired with the restore in finally, so the rotation does not leak
                // into later drawing even if a draw call throws.
                drawInfo.getCanvas().save();
                try {
                    ((CanvasNative) drawInfo.canvas).rotate(degrees, center);
                    DrawScope.drawPathWithBrush(drawScope, trackPainter2.mainPath, state.activeBrush, state.cornerRadius, 52);

                    DrawPath[] drawPathArr = trackPainter2.extraPaths;
                    if (drawPathArr != null) {
                        for (DrawPath drawPath : drawPathArr) {
                            // Extra paths use the inactive brush and the state's alpha. The main
                            // path above uses the active brush and the corner radius in the same
                            // argument position.
                            DrawScope.drawPathWithBrush(drawScope, drawPath, state.inactiveBrush, state.alpha, 52);
                        }
                    }

                    DrawScope.drawIndicator(drawScope, state.sizes()[1], canvasScope.getSize(), state.thumbOffset, trackPainter2.alphaValue, state.cornerRadius, state.inactiveBrush);
                } finally {
                    CanvasState.restore(drawInfo, previousSize);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
