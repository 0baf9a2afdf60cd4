package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

public final class NotificationAction {

    public final Bundle extras;
    public final CharSequence title;
    public final PendingIntent actionIntent;
    public final IconCompat icon;
    public boolean enabled;

    /**
     * A null title stays null. When mType is -1, the icon type is read from the wrapped platform
     * Icon. For type 2, getResId() is called and its result discarded.
     */
    public NotificationAction(final IconCompat icon, final CharSequence title, final PendingIntent actionIntent) {
        final Bundle extras = new Bundle();
        this.enabled = true;
        this.icon = icon;
        // getType reads a wrapped platform Icon's type when mType is -1; mObj1 is not visible outside IconCompat.
        if (icon != null && icon.getType() == 2) {
            icon.getResId();
        }
        // Titles are capped at 5120 characters.
        this.title = ((title != null && title.length() > 5120) ? title.subSequence(0, 5120) : title);
        this.actionIntent = actionIntent;
        this.extras = extras;
        this.enabled = true;
    }
}
