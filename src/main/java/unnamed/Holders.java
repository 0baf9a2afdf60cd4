package unnamed;

import java.lang.invoke.VarHandle;

public abstract class Holders {
    public static final PlaybackCoordinator DEFAULT = create(new MergedFunction2((byte) 13), new MergedFunction1((byte) 27));

    public static final PlaybackCoordinator create(Function2 handler, Function1 callback) {
        PlaybackCoordinator coordinator = new PlaybackCoordinator();
        coordinator.handler = handler;
        coordinator.callback = callback;
        // Publish the fields before the instance is shared.
        VarHandle.storeStoreFence();
        return coordinator;
    }

    /** Writes the empty value of an entry. */
    public static final Callback3 writer = new ConverterDispatch((byte) 1);
}
