package unnamed;

// Stand-in for Media3's controller info: the channel to a controller and its interface version.
public class ItemHost {
    public SessionData channel;
    public int interfaceVersion;

    public final int getCount() {
        return interfaceVersion;
    }
}
