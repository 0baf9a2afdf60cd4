// Stand-in for kotlin's EnumEntries under an invented name.
package unnamed;

import java.util.List;

/** The constants of an enum as a list, in declaration order. */
public interface EnumEntries extends List {
}
