package unnamed;

/** What the player screen shows under the title about the playing file's audio. */
public interface AudioInfo {
}
