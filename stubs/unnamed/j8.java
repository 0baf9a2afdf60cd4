// Stand-in for Room type converters of the track lists, merged with the type of Compose's Composer.Empty.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Converts string lists to and from one column, joined with the unit separator U+001F. */
public class j8 {
    public static String l(List list) {
        return String.join("\u001f", list);
    }

    public static List p(String joined) {
        return joined.isEmpty() ? new ArrayList() : new ArrayList(Arrays.asList(joined.split("\u001f", -1)));
    }
}
