// Stand-in for the text context menu item callbacks of a text field under its obfuscated name.
package unnamed;

import android.content.Context;

/** What a text context menu item runs: tag 12 for a legacy field (lr4), 15 for a field state (fs4). */
public final class fo3 {
    public final byte tag;
    public Object i;
    public Object j;
    public Context k;

    public fo3(byte tag) {
        this.tag = tag;
    }
}
