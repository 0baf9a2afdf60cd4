package unnamed;

/** Something subscribers are added to and removed from. */
public interface SubscriberRegistry {
    void addSubscriber(Object subscriber);

    void removeSubscriber(Object subscriber);
}
