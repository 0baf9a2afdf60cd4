package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Replaces the controller's queue (tag 3): commands are the library entries to play, index the one
 * to start at, extras their playlist entry ids (or null), flag the shuffle mode or null to keep it.
 */
public final class ControllerAction implements Callback3 {
    public final byte tag;
    public Boolean flag;
    public List commands;
    public int index;
    public ArrayList extras;

    public ControllerAction(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        SessionController controller = (SessionController) value;
        ArrayList items = new ArrayList(commands.size());
        for (int i = 0; i < commands.size(); i++) {
            items.add(SingletonBase.toMediaItem((DeviceEntry) commands.get(i), extras != null ? (Long) extras.get(i) : null));
        }
        controller.setMediaItems(items, index, flag);
        return Unit.INSTANCE;
    }
}
