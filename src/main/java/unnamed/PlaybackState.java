package unnamed;

import java.util.ArrayList;

/** The items a batch collects on each composition, cleared before its builder refills it. */
public final class PlaybackState extends ArrayList {
}
