// Stand-in for Compose UI's IntrinsicsMeasureScope under an invented name.
package unnamed;

/** The scope intrinsic sizes are measured in: another scope's density with a given layout direction. */
public final class IntrinsicsScope implements qb2 {
    final qb2 density;
    final ReadOptions layoutDirection;

    public IntrinsicsScope(qb2 density, ReadOptions layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    @Override
    public ReadOptions getLayoutDirection() {
        return layoutDirection;
    }
}
