/*
 * Draws a border over a node's content. It gets the shape's outline for the current size and
 * layout direction, then picks a drawer that matches the outline type and the brush. The drawer is
 * kept in the shared BorderCache and rebuilt only when the brush or outline changes. Y0 releases
 * the owner registration and the lazily made invalidator. The shape is also reported to semantics.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.Path;
import android.graphics.RectF;

import java.lang.invoke.VarHandle;

public final class BorderModifier extends ModifierNodeBase implements DrawingNode, SemanticsSource {
    public w74 shape;
    /**
     * Holds the last brush, outline and drawer, plus the reusable border and inner paths. It must
     * be non-null before draw runs.
     */
    public BorderCache cache;
    public ObserverHandle observer;
    public NodeLambda invalidator;
    /**
     * A width of 0 gives a 1-pixel hairline, and NaN gives no border. Any other value is converted
     * to pixels and rounded up.
     */
    public float width;
    public yz brush;

    @Override
    public final boolean U0() {
        return false;
    }

    @Override
    public final void Y0() {
        ObserverHandle observer = this.observer;
        if (observer != null) {
            ResultBuilder.requireOwner(this).unregister(observer);
            this.observer = null;
        }
        this.invalidator = null;
    }

    @Override
    public final void draw(DelegatingDrawScope scope) {
        // Content is drawn first, so the border paints over it.
        scope.drawContent();
        Outline outline = this.shape.a(scope.getSize(), scope.getLayoutDirection(), scope);
        BorderCache cache = this.cache;
        float width = this.width;
        yz brush = this.brush;
        NodeLambda invalidator = this.invalidator;
        // The invalidator is created once per node lifetime, or after Y0. The fence publishes its
        // node field before the lambda becomes visible through this.invalidator.
        if (invalidator == null) {
            invalidator = new NodeLambda((byte) 9);
            invalidator.node = this;
            VarHandle.storeStoreFence();
            this.invalidator = invalidator;
        }
        cache.getClass();
        // 寬度為 0 時畫一像素的細線，未指定時不畫
        float strokeWidth;
        // Example: if toPx gives 2.4, ceil makes the stroke 3. A width of 0 becomes 1 and NaN
        // becomes 0.
        if (du0.c(width, 0.0F)) {
            strokeWidth = 1.0F;
        } else if (du0.c(width, Float.NaN)) {
            strokeWidth = 0.0F;
        } else {
            strokeWidth = (float) Math.ceil(scope.toPx(width));
        }
        // A stroke of 0 or less (NaN width, or a value that rounds to 0 or below) skips the whole
        // drawer lookup and draws nothing.
        if (strokeWidth > 0.0F) {
            hg1 drawer;
            // The drawer is rebuilt when the brush differs from the cached brush, the outline
            // differs from the cached outline, or no drawer is cached. Because of
            // short-circuiting, drawer is read from the cache only when both are equal.
            if (!Equality.areEqual(brush, (yz) cache.cachedBrush) || !Equality.areEqual(outline, (Outline) cache.cachedOutline) || (drawer = (hg1) cache.cachedDrawer) == null) {
                cache.cachedBrush = brush;
                cache.cachedOutline = outline;
                // Builds the border path from the outline's bounding rectangle combined with the
                // outline path, using operation 0.
                if (outline instanceof GenericOutline) {
                    GenericOutline genericOutline = (GenericOutline) outline;
                    PathWrapper outlinePath = genericOutline.path;
                    BoundsRect bounds = outlinePath.bounds();
                    PathWrapper borderPath = (PathWrapper) cache.borderPath;
                    if (borderPath == null) {
                        borderPath = PathFactory.create();
                        cache.borderPath = borderPath;
                    }
                    // The path is reused across rebuilds, so it must be cleared before new
                    // geometry is added.
                    borderPath.reset();
                    PathDirection[] directions = PathDirection.$VALUES;
                    float left = bounds.left;
                    float bottom = bounds.bottom;
                    float right = bounds.right;
                    float top = bounds.top;
                    // Bounds with any NaN coordinate are reported through PathFactory.fail before
                    // the rectangle is set.
                    if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
                        PathFactory.fail("Invalid rectangle, make sure no value is NaN");
                    }
                    // The RectF is allocated once per path wrapper and then overwritten in place.
                    RectF rect = borderPath.rect;
                    if (rect == null) {
                        rect = new RectF();
                        borderPath.rect = rect;
                    }
                    rect.set(left, top, right, bottom);
                    Path platformPath = borderPath.path;
                    RectF addedRect = borderPath.rect;
                    addedRect.getClass();
                    platformPath.addRect(addedRect, Path.Direction.CCW);
                    borderPath.combine(borderPath, outlinePath, 0);
                    // 寬高以無條件進位後打包成一個 long
                    long size = (long) (int) (float) Math.ceil(bounds.right - bounds.left) << 32
                            | (int) (float) Math.ceil(bounds.bottom - bounds.top) & 0xffffffffL;
                    // Shader fills other than linear and radial gradients get a
                    // ShaderBorderDrawer, which also takes the invalidator. Every other brush,
                    // including gradients, goes to the path drawer.
                    if (brush instanceof ShaderFill && !(brush instanceof LinearGradientFill) && !(brush instanceof RadialGradientFill)) {
                        ShaderBorderDrawer shaderDrawer = new ShaderBorderDrawer();
                        drawer = shaderDrawer;
                        shaderDrawer.cache = cache;
                        shaderDrawer.bounds = bounds;
                        shaderDrawer.outline = genericOutline;
                        shaderDrawer.brush = brush;
                        shaderDrawer.invalidator = invalidator;
                        shaderDrawer.size = size;
                        shaderDrawer.borderPath = borderPath;
                        VarHandle.storeStoreFence();
                    } else {
                        TintFilter tint;
                        boolean tinted;
                        // For a solid fill, the tint uses the fill colour with alpha forced to 1,
                        // in blend mode 5, and tinted is set. Other brushes leave tint null.
                        if (brush instanceof SolidFill) {
                            long tintColor = ColorMath.withAlpha(1.0F, ((SolidFill) brush).color);
                            int argb = ColorConversions.toArgb(tintColor);
                            BlendMode mode = BlendModes.toPlatform(5);
                            BlendModeColorFilter filter = new BlendModeColorFilter(argb, mode);
                            tint = new TintFilter();
                            tint.filter = filter;
                            tint.color = tintColor;
                            tint.blendMode = 5;
                            VarHandle.storeStoreFence();
                            tinted = true;
                        } else {
                            tint = null;
                            tinted = false;
                        }
                        // Each rebuilt drawer gets its own FloatCell starting at NaN and its own
                        // mq3 holder, so no state carries over from the previous drawer.
                        FloatCell strokeRef = new FloatCell();
                        strokeRef.value = Float.NaN;
                        mq3 holder = new mq3();
                        PathBorderDrawer pathDrawer = new PathBorderDrawer();
                        pathDrawer.cache = cache;
                        pathDrawer.bounds = bounds;
                        pathDrawer.outline = genericOutline;
                        pathDrawer.brush = brush;
                        pathDrawer.strokeRef = strokeRef;
                        pathDrawer.holder = holder;
                        pathDrawer.size = size;
                        pathDrawer.tinted = tinted;
                        pathDrawer.borderPath = borderPath;
                        pathDrawer.tint = tint;
                        VarHandle.storeStoreFence();
                        drawer = pathDrawer;
                    }
                } else if (outline instanceof RoundedOutline) {
                    RoundedOutline roundedOutline = (RoundedOutline) outline;
                    RoundRectangle roundRect = roundedOutline.roundRect;
                    BoundsRect bounds = roundedOutline.bounds();
                    // A simple rounded rectangle needs no paths. Other rounded rectangles reuse
                    // two cached paths, border and inner, that are created on first need.
                    if (ContinuationInterceptors.isSimple(roundRect)) {
                        SimpleRoundBorderLambda simpleDrawer = new SimpleRoundBorderLambda((byte) 8);
                        drawer = simpleDrawer;
                        simpleDrawer.cache = cache;
                        simpleDrawer.bounds = bounds;
                        simpleDrawer.roundRect = roundRect;
                        simpleDrawer.brush = brush;
                        VarHandle.storeStoreFence();
                    } else {
                        PathWrapper borderPath = (PathWrapper) cache.borderPath;
                        if (borderPath == null) {
                            borderPath = PathFactory.create();
                            cache.borderPath = borderPath;
                        }
                        PathWrapper innerPath = (PathWrapper) cache.innerPath;
                        if (innerPath == null) {
                            innerPath = PathFactory.create();
                            cache.innerPath = innerPath;
                        }
                        FloatCell strokeRef = new FloatCell();
                        strokeRef.value = Float.NaN;
                        mq3 holder = new mq3();
                        RoundPathBorderLambda pathDrawer = new RoundPathBorderLambda((byte) 2);
                        pathDrawer.cache = cache;
                        pathDrawer.bounds = bounds;
                        pathDrawer.strokeRef = strokeRef;
                        pathDrawer.holder = holder;
                        pathDrawer.borderPath = borderPath;
                        pathDrawer.innerPath = innerPath;
                        pathDrawer.roundRect = roundRect;
                        pathDrawer.brush = brush;
                        VarHandle.storeStoreFence();
                        drawer = pathDrawer;
                    }
                } else {
                    // For any other outline type, mz0.l() is called and draw returns before a
                    // drawer is stored. The brush and outline have already been written to the
                    // cache at this point.
                    if (!(outline instanceof RectOutline)) {
                        mz0.l();
                        return;
                    }
                    BoundsRect rect = ((RectOutline) outline).rect;
                    RectBorderLambda rectDrawer = new RectBorderLambda((byte) 4);
                    rectDrawer.cache = cache;
                    rectDrawer.bounds = rect;
                    rectDrawer.brush = brush;
                    VarHandle.storeStoreFence();
                    drawer = rectDrawer;
                }
                // Stored so later draws with an equal brush and outline reuse this drawer.
                cache.cachedDrawer = drawer;
            }
            // The stroke width is passed on every call rather than captured, so a width change
            // alone does not rebuild the drawer.
            drawer.h(scope, strokeWidth);
            return;
        }
    }

    @Override
    public final boolean mergesDescendants() {
        return false;
    }

    @Override
    public final void applySemantics(SemanticsConfig config) {
        SemanticsProps.setShape(config, this.shape);
    }
}
