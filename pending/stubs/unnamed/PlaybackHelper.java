// SKELETON
package unnamed;

public class PlaybackHelper {
}
