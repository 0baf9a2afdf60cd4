package unnamed;

import android.net.Uri;

/** Connected to the chosen location. */
public final class ReadyState extends ConnectionState {
    public final Uri uri;

    public ReadyState(Uri uri) {
        this.uri = uri;
    }
}
