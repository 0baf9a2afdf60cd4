package unnamed;

import java.util.LinkedHashSet;

/** The keys of the entries currently on screen. */
public final class PlaylistCollection extends LinkedHashSet {
}
