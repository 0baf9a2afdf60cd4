/*
 * Kind 0 reports whether the player is pressed or dragged; every other kind copies the route's
 * current state value into routeValue, or 0 when there is no route.
 */
package unnamed;

public final class FlagStateSupplier implements Callable2 {
    public PlayerViewModel state;
    public final byte kind;

    public FlagStateSupplier(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        boolean z;
        switch (this.kind) {
            case 0:
                // True when either flag is set; both are read from state holders on each call.
                if (!((Boolean) this.state.isPressed.getValue()).booleanValue() && !((Boolean) this.state.isDragged.getValue()).booleanValue()) {
                    z = false;
                } else {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                PlayerViewModel playerViewModel = this.state;
                Route route = playerViewModel.route;
                // The state value is read as a Number and narrowed to long.
                playerViewModel.routeValue = route != null ? ((Number) route.state.getValue()).longValue() : 0L;
                return UnitValue.INSTANCE;
        }
    }
}
