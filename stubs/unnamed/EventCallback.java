package unnamed;

import android.view.KeyEvent;

// Stand-in for Compose UI's KeyEvent under an invented name.
/** A key event as Compose hands it to key handlers, wrapping the platform event. */
public final class EventCallback {
    public final KeyEvent event;

    public EventCallback(KeyEvent event) {
        this.event = event;
    }
}
