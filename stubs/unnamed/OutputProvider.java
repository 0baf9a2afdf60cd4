// Stand-in for Media3's DefaultAudioSink.AudioOffloadSupportProvider.
package unnamed;

/** Tells an audio sink whether a stream can be offloaded. */
public interface OutputProvider {
    OffloadSupport getOffloadSupport(StreamFormat format);
}
