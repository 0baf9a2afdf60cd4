package unnamed;

import java.util.ArrayList;

// Stand-in for kotlin's list builder (createListBuilder/build) under an obfuscated name.
public final class x72 extends ArrayList {
    /** The size. */
    public final int a() {
        return size();
    }
}
