// Stand-in for Media3's SubtitleParser under an invented name.
package unnamed;

/** Parses subtitle data into timed cues for the output. */
public interface wk4 {
    void d(byte[] data, int offset, int length, vk4 options, di0 output);

    void reset();
}
