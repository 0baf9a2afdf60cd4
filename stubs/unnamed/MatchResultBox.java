// Stand-in for kotlin's MatchResult under an invented name.
package unnamed;

import java.util.List;

/** A regex match; groups() lists the group values, group 0 being the whole match. */
public interface MatchResultBox {
    List groups();
}
