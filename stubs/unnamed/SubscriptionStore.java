// Stand-in for the subscription map of the platform media browser connection.
package unnamed;

import java.util.HashMap;

/** A media browser connection's subscriptions, by parent id. */
public final class SubscriptionStore extends HashMap {
}
