package unnamed;

/** A snapshot list under another invented name: the library views' order, or the keys of the entries on screen. */
public class PlaylistCollection extends MessageList {
}
