package unnamed;

import java.util.ArrayList;

// Stand-in for a holder of ranked items under an invented name.
/** Items whose animated measures are ranked. */
public final class RankState {
    public final ArrayList items = new ArrayList();
}
