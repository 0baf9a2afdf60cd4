package unnamed;

import java.util.ArrayList;

// Stand-in for a list-building DSL scope under an invented name.
/** Collects the composable item blocks a section declares, in order. */
public final class ItemCollector {
    public final ArrayList items = new ArrayList();
}
