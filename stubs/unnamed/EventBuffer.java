package unnamed;

import java.util.ArrayList;

// Stand-in for a pointer sample buffer under an invented name.
/** The pointer samples of a drag not yet handed to the velocity trackers. */
public final class EventBuffer extends ArrayList {
}
