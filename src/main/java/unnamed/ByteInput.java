package unnamed;

/** SeekableInput as the ID3 parser reads it. */
public final class ByteInput extends SeekableInput {
    public ByteInput(ChannelReader data) {
        super(data);
    }

    public void seekTo(long position) {
        seek(position);
    }
}
