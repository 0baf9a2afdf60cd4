// Stand-in for a library listener holder under an invented name.
package unnamed;

/** Holds the one subscriber a consumer assigns. */
public final class SubscriberHolder {
    public Subscriber subscriber;
}
