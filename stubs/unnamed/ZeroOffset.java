// Stand-in for kotlin's EmptyMap under an invented name.
package unnamed;

import java.util.Map;

/** The empty map of alignment lines; its one value is oz0's. */
public interface ZeroOffset extends Map {
    oz0 instance = oz0.h;
}
