/*
 * Plain holder grouping a platform MediaBrowser with its context, messaging and session state; it
 * has no methods, so callers read and write fields directly.
 */
package unnamed;

import android.content.Context;
import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.os.Messenger;

public final class MediaBrowserConnection {
    public MediaBrowser mediaBrowser;
    public Context context;
    public Messenger messenger;
    public ConnectionHandler handler;
    public Bundle extras;
    public SessionToken token;
    public SubscriptionStore subscriptions;
    public ServiceBinder binder;
}
