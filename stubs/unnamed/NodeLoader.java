// Stand-in for the loader given to a host by its effect, under an invented name.
package unnamed;

/** The handle, tracker and work queue a host loads with, while enabled. */
public final class NodeLoader {
    public Object first;
    public Object second;
    public Object third;
    public boolean enabled;
}
