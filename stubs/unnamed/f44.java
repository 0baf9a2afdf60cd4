// Stand-in for Compose's SelectionLayoutBuilder under its obfuscated name.
package unnamed;

import java.util.Comparator;

/** Builds a selection layout: previous selection e, selectable order g, info f, h whether on it. */
public final class f44 {
    public j34 e;
    public e44 f;
    public Comparator g;
    public boolean h;
}
