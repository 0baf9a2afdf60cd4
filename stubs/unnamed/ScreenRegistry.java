// Stand-in for Navigation3's EntryProviderBuilder under an invented name.
package unnamed;

import java.util.LinkedHashMap;

/** The screens registered for navigation, keyed by the class of their keys, and the keys already seen. */
public final class ScreenRegistry {
    public final LinkedHashMap registrations = new LinkedHashMap();
    public final LinkedHashMap visited = new LinkedHashMap();
}
