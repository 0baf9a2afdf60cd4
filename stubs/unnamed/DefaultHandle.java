// Stand-in for Media3's SubtitleParser.Factory.
package unnamed;

/** Makes the parsers that turn subtitle samples into cues. */
public interface DefaultHandle {
}
