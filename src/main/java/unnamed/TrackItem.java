package unnamed;

/** A list item showing one library track. */
public final class TrackItem extends ListItem {
    public DeviceEntry entry;
}
