/*
 * Forwards position events to a t44 controller for whatever qx1 source sourceProvider returns at
 * that moment. Each event method checks source.B() and the end test in hasReachedEnd, then calls
 * the controller. It also updates lastPosition, so the next call to b receives the last accepted
 * position. The end test counts as reached whenever no durationSource is set.
 */
package unnamed;

public final class SeekController implements wp2 {
    public Callable2 sourceProvider;
    public t44 controller;
    public o44 durationSource;
    public long lastPosition;

    @Override
    public final void a() {
        controller.c();
    }

    @Override
    public final boolean b(long j) {
        qx1 source = (qx1) sourceProvider.a();
        if (source != null) {
            t44 controllerSource = controller;
            // With a source present, the method returns false when B() is false or the end test
            // fails; a null source skips everything and returns true.
            if (!source.B() || !hasReachedEnd()) {
                return false;
            }
            // lastPosition changes only when controller.b accepts, so a refused position is not
            // recorded.
            if (controllerSource.b(source, j, lastPosition, ey2.w, false)) {
                lastPosition = j;
            }
        }
        return true;
    }

    @Override
    public final boolean c(long j, SelectionAnchorResolver d, int important) {
        qx1 source = (qx1) sourceProvider.a();
        if (source != null) {
            t44 controllerSource = controller;
            if (source.B()) {
                // Here lastPosition is updated unconditionally, and the result is the end test
                // taken after the call.
                controllerSource.d(source, j, d, false);
                lastPosition = j;
                return hasReachedEnd();
            }
        }
        return false;
    }

    @Override
    public final boolean d(long j, SelectionAnchorResolver d) {
        qx1 source = (qx1) sourceProvider.a();
        if (source != null) {
            t44 controllerSource = controller;
            if (!source.B() || !hasReachedEnd()) {
                return false;
            }
            if (controllerSource.b(source, j, lastPosition, d, false)) {
                lastPosition = j;
            }
        }
        return true;
    }

    @Override
    public final boolean e(long j) {
        qx1 source = (qx1) sourceProvider.a();
        if (source != null) {
            t44 controllerSource = controller;
            if (source.B()) {
                if (controllerSource.b(source, j, lastPosition, ey2.w, false)) {
                    lastPosition = j;
                }
                return hasReachedEnd();
            }
        }
        return false;
    }

    public final boolean hasReachedEnd() {
        o44 durationSource2 = durationSource;
        if (durationSource2 == null) {
            return true;
        }
        // The duration is read afresh on each call and passed, unboxed to a long, to u44.a along
        // with the controller.
        return u44.a(controller, ((Number) durationSource2.a()).longValue());
    }
}
