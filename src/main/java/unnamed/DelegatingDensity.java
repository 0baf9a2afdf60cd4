/*
 * Implements DensityScope by forwarding each call, with its arguments unchanged, to delegate. No
 * result is adjusted or cached.
 */
package unnamed;

public final class DelegatingDensity implements DensityScope {
    @Override
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    /**
     * Must be set before any call, because each method dereferences it and a null here throws
     * NullPointerException.
     */
    public DensityScope delegate;

    @Override
    public final ReadOptions getLayoutDirection() {
        return this.delegate.getLayoutDirection();
    }

    @Override
    public final float getFontScale() {
        return this.delegate.getFontScale();
    }

    @Override
    public final Measurement layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        // The three layout variants forward the same width, height, alignment lines and placement
        // block to the matching method on the delegate.
        return this.delegate.layout(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final Measurement layoutResult(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return this.delegate.layoutResult(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final Measurement A0(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return this.delegate.A0(width, height, alignmentLines, placementBlock);
    }
}
