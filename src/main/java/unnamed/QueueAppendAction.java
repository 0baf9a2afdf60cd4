package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The add-to-queue action the app provides through AppLocals.local: puts an album's tracks at the end of the player's queue. */
public final class QueueAppendAction implements Invokable {
    public PlayerController controller;

    @Override
    public final Object invoke(Object album) {
        List tracks = ((Album) album).tracks;
        controller.connect(new Callback3() {
            @Override
            public Object invoke(Object session) {
                ArrayList items = new ArrayList(tracks.size());
                for (Object track : tracks) {
                    items.add(SingletonBase.toMediaItem((DeviceEntry) track, null));
                }
                m51 player = ((SessionController) session).player;
                player.addMediaItems(player.getItemCount(), items);
                return Unit.INSTANCE;
            }
        });
        return Unit.INSTANCE;
    }
}
