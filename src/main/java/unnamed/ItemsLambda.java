package unnamed;

import android.content.res.Resources;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * The add-to-playlist sheet: 0 adds the songs to the playlist picked, or to a new one by the name
 * typed, after closing the sheet; 1 is the restart lambda of the sheet (ComposeHelpers.renderSettingsSection).
 */
public final class ItemsLambda implements Function2 {
    public final byte tag;
    public MusicViewModel first;
    public Object second;
    public CoroutineScope third;
    public Callable2 fourth;
    public List fifth;
    public Callback3 sixth;
    public Object seventh;
    public Object eighth;

    public ItemsLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        if (tag == 0) {
            fourth.invoke();
            BuildersKt.launch(third, null, new MusicActionLambda((PendingEntry) a, first, (String) b, fifth, (Resources) seventh, (String) eighth, sixth, third,
                    (hd4) second), 3);
        } else {
            ComposeHelpers.renderSettingsSection(first, (PlaylistSource) second, third, (ListHolder) seventh, fourth, fifth, (Callable2) eighth, sixth, (Composer) a, ChangeBits.bitsFor(1));
        }
        return Unit.INSTANCE;
    }
}
