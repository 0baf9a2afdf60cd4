package unnamed;

import java.util.List;

/** A list of tracks shown for one track (device), whose album it is. */
public final class AlbumListHolder extends ListHolder {
    public final DeviceEntry device;

    public AlbumListHolder(List items, DeviceEntry device) {
        super(items);
        this.device = device;
    }
}
