package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The add-to-queue action the app provides through AppLocals.local: puts the given tracks (an album's, an artist's) at the end of the player's queue, in their order. */
public final class QueueAppendAction implements Invokable {
    public PlayerController controller;

    @Override
    public final Object invoke(Object list) {
        List tracks = (List) list;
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
