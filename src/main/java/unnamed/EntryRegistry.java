package unnamed;

import java.util.LinkedHashMap;

/** The navigation content's entries as registered: for each screen type, its composable block and its key function. */
public final class EntryRegistry {
    public LinkedHashMap contents;
    public LinkedHashMap keyFunctions;

    /** kind names the type's entries; the list content keys and composes them by type alone. */
    public final void register(ClassRef type, ItemKind kind, Callback3 key, ComposableBlock block) {
        contents.put(type, block);
        keyFunctions.put(type, key);
    }
}
