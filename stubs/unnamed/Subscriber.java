package unnamed;

// Stand-in for a library subscriber registered with a host; holds the subscription it got.
public final class Subscriber {
    public Subscription subscription;
}
