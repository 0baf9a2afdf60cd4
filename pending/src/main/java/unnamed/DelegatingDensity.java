package unnamed;

/**
 * Forwards density, font scale and layout direction to delegate, which must be set before any
 * call.
 */
public final class DelegatingDensity implements DensityScope {
    @Override
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    public DensityScope delegate;

    @Override
    public final ReadOptions getLayoutDirection() {
        return this.delegate.getLayoutDirection();
    }

    @Override
    public final float getFontScale() {
        return this.delegate.getFontScale();
    }
}
