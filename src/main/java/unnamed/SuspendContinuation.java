/*
 * invokeSuspend saves the result and sets the top bit of label (-2147483648 is 0x80000000). It
 * then calls starTrack again with a null first argument and this continuation. The other fields
 * are not read here.
 */
package unnamed;

// MusicRepository.starTrack 的 continuation
public final class SuspendContinuation extends Continuation2 {
    public int label;
    public final MusicRepository repo;
    public Object value;

    public DeviceEntry track;
    public long baseTime;
    public long deadline;
    public PlaylistRepository timeline;
    public long cursorTime;

    public SuspendContinuation(MusicRepository repo, Continuation2 continuation) {
        super(continuation);
        this.repo = repo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        int label = this.label;
        label |= -2147483648;
        this.label = label;
        return this.repo.starTrack(null, this);
    }
}
