// Stand-in for androidx.core's listener-provider interfaces under an invented name.
package unnamed;

/** Takes subscribers and lets them go. */
public interface SubscriberHost {
    void attach(Subscriber subscriber);

    void detach(Subscriber subscriber);
}
