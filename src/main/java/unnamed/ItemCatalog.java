package unnamed;

import java.util.List;

/** The catalog's items; it lists none. */
public final class ItemCatalog {
    public static final List items = List.of();
}
