package unnamed;

/**
 * DSD over PCM packing state: each 24-bit frame carries two DSD bytes per channel under a marker
 * byte that alternates between 0x05 and 0xFA; pending holds the first byte until its pair comes.
 */
public final class DopPacker {
    public static final byte[] BIT_REVERSE = SampleDecoder.BYTE_TABLE;
    public int channelCount;
    public byte marker;
    public byte[] pending;
    public boolean hasPending;
}
