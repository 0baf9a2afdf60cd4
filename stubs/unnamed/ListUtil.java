package unnamed;

import java.util.List;

// Stand-in for kotlin's List.lastOrNull under an invented name.
/** List helpers. */
public final class ListUtil {
    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
