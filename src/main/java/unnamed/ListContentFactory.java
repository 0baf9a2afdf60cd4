package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The navigation content's entry provider: for a screen on the back stack, the entry made from the
 * block registered for its type (the first registered type the screen is an instance of), keyed by
 * that type's key function; each screen's entry is made once and kept in cache.
 */
public final class ListContentFactory implements Invokable {
    public final byte tag;
    public EntryRegistry renderer;
    public LinkedHashMap cache;

    public ListContentFactory(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object screen) {
        Object entry = cache.get(screen);
        if (entry == null) {
            for (Object registered : renderer.contents.entrySet()) {
                Map.Entry type = (Map.Entry) registered;
                if (((ClassRef) type.getKey()).jClass.isInstance(screen)) {
                    Object contentKey = ((kotlin.jvm.functions.Function1) renderer.keyFunctions.get(type.getKey())).invoke(screen);
                    entry = new NavEntry(screen, contentKey, Collections.emptyMap(), (LambdaSlot) type.getValue());
                    cache.put(screen, entry);
                    break;
                }
            }
            if (entry == null) {
                throw new IllegalStateException("No screen registered for " + screen);
            }
        }
        return entry;
    }
}
