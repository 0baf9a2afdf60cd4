// Stand-in for Compose UI's ApproachMeasureScopeImpl under an invented name.
package unnamed;

/** The scope an approach layout node measures in: its coordinator's density and direction. */
public final class ApproachScope implements qb2 {
    public final LayoutCoordinator coordinator;
    public ApproachNode approachNode;
    public boolean approachRequired;

    public ApproachScope(LayoutCoordinator coordinator, ApproachNode approachNode) {
        this.coordinator = coordinator;
        this.approachNode = approachNode;
    }

    @Override
    public final float getDensity() {
        return coordinator.getDensity();
    }

    @Override
    public final float getFontScale() {
        return coordinator.getFontScale();
    }

    @Override
    public final ReadOptions getLayoutDirection() {
        return coordinator.getLayoutDirection();
    }
}
