// Stand-in for Compose UI's AndroidViewsHandler under an obfuscated name.
package unnamed;

import java.util.Map;

/** Holds the Android views hosted in the tree, by the layout node each sits in. */
public interface ue {
    Map getLayoutNodeToHolder();
}
