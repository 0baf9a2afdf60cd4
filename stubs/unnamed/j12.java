package unnamed;

import java.util.ArrayList;

// Stand-in for Compose foundation's LazyLayoutPinnedItemList under an obfuscated name.
/** Items kept composed while pinned. */
public class j12 extends ArrayList {
}
