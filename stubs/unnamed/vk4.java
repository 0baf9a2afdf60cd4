// Stand-in for Media3's SubtitleParser.OutputOptions under an invented name.
package unnamed;

/** Which cues a subtitle parser puts out: from startTimeUs on, and, if the flag is set, the earlier ones after. */
public final class vk4 {
    public static final vk4 c = new vk4(-9223372036854775807L, false);
    public final long startTimeUs;
    public final boolean outputAllCues;

    public vk4(long startTimeUs, boolean outputAllCues) {
        this.startTimeUs = startTimeUs;
        this.outputAllCues = outputAllCues;
    }
}
