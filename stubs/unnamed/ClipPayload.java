// Stand-in for Compose's ClipEntry under an invented name.
package unnamed;

import android.content.ClipData;

/** Clipboard content wrapping android's ClipData. */
public final class ClipPayload {
    public final ClipData clipData;

    public ClipPayload(ClipData clipData) {
        this.clipData = clipData;
    }
}
