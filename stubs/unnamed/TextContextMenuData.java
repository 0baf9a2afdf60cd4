// Stand-in for Compose's TextContextMenuData under an invented name.
package unnamed;

import java.util.Collections;
import java.util.List;

/** The components of a text context menu. */
public final class TextContextMenuData {
    public static final TextContextMenuData EMPTY = new TextContextMenuData(Collections.emptyList());

    public final List components;

    public TextContextMenuData(List components) {
        this.components = components;
    }
}
