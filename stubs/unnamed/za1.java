// Static helpers merged under an invented name; h0 is the playback service's reshuffle.
package unnamed;

/** Helpers of several kinds. */
public final class za1 {
    /** Gives the player a new random play order that starts at its current item. */
    public static void h0(m51 player) {
        player.r1(n03.j(player.T0(), player.a0()));
    }
}
