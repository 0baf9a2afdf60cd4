// Stand-in for Media3's MediaCodecAdapter.Factory.
package unnamed;

/** Creates the platform decoder for a compressed audio format. */
public interface MediaCodecFactory {
    MediaCodecFactory DEFAULT = DeviceCodec::new;

    SimpleDecoder createDecoder(TrackFormat format);
}
