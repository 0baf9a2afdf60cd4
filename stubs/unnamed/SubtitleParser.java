// Stand-in for Media3's SubtitleParser under an invented name.
package unnamed;

/** Turns subtitle samples into cues. */
public interface SubtitleParser {
}
