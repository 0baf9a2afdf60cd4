package unnamed;

import java.util.ArrayList;

// Stand-in for kotlin's list builder (buildList) under an obfuscated name.
public class w64 extends ArrayList {
    /** The size. */
    public final int a() {
        return size();
    }
}
